/*
 * Gives typed access to a dropdown item: an arrow image, a title and a description text under a
 * constraint layout. inflate creates the layout and passes the root to bind. bind finds the three
 * children, casts the root and builds the instance, throwing with the name of the first missing
 * child.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class ViewSupportDropdownItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  private ViewSupportDropdownItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull MaterialTextView descriptionTextView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupportDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params reach the root and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSupportDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does so and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_support_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSupportDropdownItemBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Lookups run in the order arrow, description, title. Since id is assigned before each search,
    // a break leaves the first missing child's id.
    missingId: {
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only with all three children found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ViewSupportDropdownItemBinding((ConstraintLayout) rootView, arrowImageView,
          descriptionTextView, titleTextView);
    }
    // The numeric id is turned into a resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
