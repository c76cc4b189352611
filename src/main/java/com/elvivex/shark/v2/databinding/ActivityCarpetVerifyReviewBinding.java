/*
 * Maps the activity_carpet_verify_review layout to a binding that holds its host fragment
 * container and material toolbar. The inflate overloads only inflate the layout and delegate to
 * bind. bind performs the id lookups and builds the immutable instance, or throws if the layout
 * lacks a required view.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.elvivex.shark.v2.R;

public final class ActivityCarpetVerifyReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView carpetVerifyReviewHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCarpetVerifyReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView carpetVerifyReviewHostFragment,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.carpetVerifyReviewHostFragment = carpetVerifyReviewHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpetVerifyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Omitting the parent leaves the root detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpetVerifyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true, the addView
    // call below adds it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_carpet_verify_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpetVerifyReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carpet_verify_review_host_fragment;
      // The host fragment is checked first, so if it is missing, the toolbar is never looked up.
      FragmentContainerView carpetVerifyReviewHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (carpetVerifyReviewHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only a complete set of views gets here. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ActivityCarpetVerifyReviewBinding((ConstraintLayout) rootView,
          carpetVerifyReviewHostFragment, toolbar);
    }
    // Turns the integer id of the first missing view into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
