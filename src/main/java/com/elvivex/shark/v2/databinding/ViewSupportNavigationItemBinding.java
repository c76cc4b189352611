/*
 * Binds the view_support_navigation_item layout, a ConstraintLayout holding two image views and
 * two Material text views, to typed final fields. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and then pass the new root to bind. bind
 * is the only caller of the private constructor. It looks up each child by id inside a labelled
 * block and either returns a complete binding or throws, naming the first id not found.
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

public final class ViewSupportNavigationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  private ViewSupportNavigationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull MaterialTextView descriptionTextView,
      @NonNull ImageView iconImageView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.descriptionTextView = descriptionTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupportNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not generated from the XML, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSupportNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it build layout params for the root while the
    // add is deferred to addView below, so bind always receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_support_navigation_item, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSupportNavigationItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks straight to the error path, so reaching the return means every view
    // was found. Lookups run in this order, so if both the arrow and the title are missing,
    // arrow_image_view is the one reported.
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

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ViewSupportNavigationItemBinding((ConstraintLayout) rootView, arrowImageView,
          descriptionTextView, iconImageView, titleTextView);
    }
    // getResourceName gives the package:type/name form, so the message names the id as declared
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
