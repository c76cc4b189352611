/*
 * Gives typed access to the four required views of the no-go-zones dashboard support layout: a
 * title, a description, a divider and an add button. inflate produces the view tree and passes its
 * root to bind; bind can also take a root inflated elsewhere. bind checks each view in field
 * order. It either returns a holder whose final fields are all non-null, or it throws with the
 * name of the first absent view.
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

public final class FragmentNoGoZonesDashboardSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton addZonesButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  /**
   * A plain View type, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentNoGoZonesDashboardSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton addZonesButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull View divider, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.addZonesButton = addZonesButton;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNoGoZonesDashboardSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached; the root keeps only the layout parameters from
    // its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoGoZonesDashboardSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the addView below handles it, and it throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_no_go_zones_dashboard_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoGoZonesDashboardSupportBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Stops at the first missing view in field order. If both description_text_view and
    // title_text_view are absent, the second lookup breaks out and only description_text_view is
    // named.
    missingId: {
      id = R.id.add_zones_button;
      // The result type is inferred from this variable, so a view of another class here causes a
      // ClassCastException rather than a break.
      PrimaryButton addZonesButton = ViewBindings.findChildViewById(rootView, id);
      if (addZonesButton == null) {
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

      // This cast needs the inflated root to be a ConstraintLayout, independent of whether the
      // children were found.
      return new FragmentNoGoZonesDashboardSupportBinding((ConstraintLayout) rootView,
          addZonesButton, descriptionTextView, divider, titleTextView);
    }
    // id still holds the failing lookup's value, so the thrown message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
