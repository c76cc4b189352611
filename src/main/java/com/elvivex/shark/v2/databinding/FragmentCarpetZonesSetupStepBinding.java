/*
 * Gives typed access to the fragment_carpet_zones_setup_step layout. inflate builds the tree from
 * that resource and hands the root to bind. bind resolves eight required children: text views, two
 * image views, a next button and a linear layout. It returns a binding only when all of them
 * exist. The fields are final and set once in the private constructor, so a binding always refers
 * to the views of the tree it was bound to. Callers then use getRoot for the fragment's view and
 * the public fields to fill in text, icons and the button's behaviour.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentCarpetZonesSetupStepBinding implements ViewBinding {
  /**
   * Kept so that getRoot can return the exact ConstraintLayout that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView carpetZonesDescriptionTextView;

  @NonNull
  public final ImageView carpetZonesIconImageView;

  @NonNull
  public final MaterialTextView carpetZonesTitleTextView;

  @NonNull
  public final ImageView mopModeIconImageView;

  @NonNull
  public final MaterialTextView mopModeTitleTextView;

  @NonNull
  public final PrimaryButton nextButton;

  @NonNull
  public final LinearLayout timeEstimateLinearLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentCarpetZonesSetupStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView carpetZonesDescriptionTextView,
      @NonNull ImageView carpetZonesIconImageView, @NonNull MaterialTextView carpetZonesTitleTextView,
      @NonNull ImageView mopModeIconImageView, @NonNull MaterialTextView mopModeTitleTextView,
      @NonNull PrimaryButton nextButton, @NonNull LinearLayout timeEstimateLinearLayout,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.carpetZonesDescriptionTextView = carpetZonesDescriptionTextView;
    this.carpetZonesIconImageView = carpetZonesIconImageView;
    this.carpetZonesTitleTextView = carpetZonesTitleTextView;
    this.mopModeIconImageView = mopModeIconImageView;
    this.mopModeTitleTextView = mopModeTitleTextView;
    this.nextButton = nextButton;
    this.timeEstimateLinearLayout = timeEstimateLinearLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarpetZonesSetupStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation. The root has no parent, so it gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarpetZonesSetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself. When attachToParent is true it is added below,
    // so a null parent is not allowed in that case.
    View root = inflater.inflate(R.layout.fragment_carpet_zones_setup_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarpetZonesSetupStepBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The eight lookups run in field order, and the first failure ends the block. For example,
      // if the first five children are present but next_button is missing, id is left at
      // next_button, and time_estimate_linear_layout and title_text_view are never searched.
      id = R.id.carpet_zones_description_text_view;
      MaterialTextView carpetZonesDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (carpetZonesDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.carpet_zones_icon_image_view;
      ImageView carpetZonesIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (carpetZonesIconImageView == null) {
        break missingId;
      }

      id = R.id.carpet_zones_title_text_view;
      MaterialTextView carpetZonesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carpetZonesTitleTextView == null) {
        break missingId;
      }

      id = R.id.mop_mode_icon_image_view;
      ImageView mopModeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (mopModeIconImageView == null) {
        break missingId;
      }

      id = R.id.mop_mode_title_text_view;
      MaterialTextView mopModeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mopModeTitleTextView == null) {
        break missingId;
      }

      id = R.id.next_button;
      PrimaryButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.time_estimate_linear_layout;
      LinearLayout timeEstimateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeEstimateLinearLayout == null) {
        break missingId;
      }

      // Like every lookup here, this id is searched only beneath this binding's root, so a view
      // with the same id in another layout does not affect the result.
      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout with a different top element would throw
      // ClassCastException here instead of the missing-view exception.
      return new FragmentCarpetZonesSetupStepBinding((ConstraintLayout) rootView,
          carpetZonesDescriptionTextView, carpetZonesIconImageView, carpetZonesTitleTextView,
          mopModeIconImageView, mopModeTitleTextView, nextButton, timeEstimateLinearLayout,
          titleTextView);
    }
    // The numeric id left by the break is turned into its resource name, so the message tells
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
