/*
 * Wraps the fragment_carpet_zones_dashboard_support layout, binding its ConstraintLayout root, an
 * add-carpets button, description and title text views, and a divider to public final fields.
 * inflate creates the view tree and passes its root to bind, which resolves each view by ID in a
 * fixed order. Construction happens only after all four lookups succeed; the first missing view
 * ends binding with a NullPointerException carrying its resource name.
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

public final class FragmentCarpetZonesDashboardSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton addCarpetsButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  /**
   * Typed as plain View, so any view class under the divider ID satisfies bind; only its presence
   * is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentCarpetZonesDashboardSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton addCarpetsButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull View divider, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.addCarpetsButton = addCarpetsButton;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarpetZonesDashboardSupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-derived layout parameters and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarpetZonesDashboardSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root that bind expects; parent
    // only informs layout parameters.
    View root = inflater.inflate(R.layout.fragment_carpet_zones_dashboard_support, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarpetZonesDashboardSupportBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup, so after a break it names the missing view.
    int id;
    // Example: if divider is absent, add_carpets_button and description_text_view are found, id
    // holds R.id.divider, and title_text_view is never looked up before the throw.
    missingId: {
      id = R.id.add_carpets_button;
      PrimaryButton addCarpetsButton = ViewBindings.findChildViewById(rootView, id);
      if (addCarpetsButton == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, else the cast throws ClassCastException.
      return new FragmentCarpetZonesDashboardSupportBinding((ConstraintLayout) rootView,
          addCarpetsButton, descriptionTextView, divider, titleTextView);
    }
    // getResourceName turns the failing ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
