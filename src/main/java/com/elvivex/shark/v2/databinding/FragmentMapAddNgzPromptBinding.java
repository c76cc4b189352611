/*
 * Binds the fragment_map_add_ngz_prompt layout to an add button, a skip button, a divider, and a
 * title and a description MaterialTextView. The inflate overloads create the view tree and hand it
 * to bind. bind checks each required child by ID in a fixed order and returns an instance only
 * when all five are present, so every public field is non-null. getRoot returns the
 * ConstraintLayout root for the caller to attach or display.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentMapAddNgzPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton addZonesButton;

  /**
   * Only a generic View, so callers can change things like visibility but no widget-specific
   * behaviour.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView noGoZonesDescriptionTextView;

  @NonNull
  public final MaterialTextView noGoZonesTitleTextView;

  @NonNull
  public final SecondaryButton skipForNowButton;

  /**
   * The two MaterialTextView parameters are adjacent and share a type, so description and title
   * must stay in this order where bind calls the constructor, or the fields would be swapped
   * without a compile error.
   */
  private FragmentMapAddNgzPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton addZonesButton, @NonNull View divider,
      @NonNull MaterialTextView noGoZonesDescriptionTextView,
      @NonNull MaterialTextView noGoZonesTitleTextView,
      @NonNull SecondaryButton skipForNowButton) {
    this.rootView = rootView;
    this.addZonesButton = addZonesButton;
    this.divider = divider;
    this.noGoZonesDescriptionTextView = noGoZonesDescriptionTextView;
    this.noGoZonesTitleTextView = noGoZonesTitleTextView;
    this.skipForNowButton = skipForNowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapAddNgzPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; any layout params come only from the layout's own root
    // definition.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapAddNgzPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach. When attachToParent is true, addView attaches
    // the root afterwards, and that call requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_map_add_ngz_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapAddNgzPromptBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id naming the
    // absent child, and when several are missing it names the first checked. With divider and
    // skip_for_now_button both missing, the message names divider.
    missingId: {
      id = R.id.add_zones_button;
      // findChildViewById searches below rootView. A view with this ID that is not a PrimaryButton
      // triggers ClassCastException at this assignment instead of the missing-ID path.
      PrimaryButton addZonesButton = ViewBindings.findChildViewById(rootView, id);
      if (addZonesButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.no_go_zones_description_text_view;
      MaterialTextView noGoZonesDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noGoZonesDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.no_go_zones_title_text_view;
      MaterialTextView noGoZonesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noGoZonesTitleTextView == null) {
        break missingId;
      }

      id = R.id.skip_for_now_button;
      SecondaryButton skipForNowButton = ViewBindings.findChildViewById(rootView, id);
      if (skipForNowButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentMapAddNgzPromptBinding((ConstraintLayout) rootView, addZonesButton, divider,
          noGoZonesDescriptionTextView, noGoZonesTitleTextView, skipForNowButton);
    }
    // The numeric ID is turned back into its resource name, so the thrown NullPointerException
    // names the view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
