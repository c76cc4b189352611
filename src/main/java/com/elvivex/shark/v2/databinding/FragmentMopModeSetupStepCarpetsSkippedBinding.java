/*
 * Binds the nine child views of the fragment_mop_mode_setup_step_carpets_skipped layout to typed
 * fields. Compared with the mop mode setup step binding, it adds a carpet zones description text,
 * which bind checks first. Either inflate overload builds the tree and passes its root to bind,
 * which resolves all nine IDs in order inside a labeled block. bind constructs the binding only
 * after every lookup succeeds; a missing child ends the block early and becomes a
 * NullPointerException naming that child's resource.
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

public final class FragmentMopModeSetupStepCarpetsSkippedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a tree lacking it reports carpet_zones_description_text_view even
   * if other children are missing too.
   */
  @NonNull
  public final MaterialTextView carpetZonesDescriptionTextView;

  @NonNull
  public final ImageView carpetZonesIconImageView;

  @NonNull
  public final MaterialTextView carpetZonesTitleTextView;

  @NonNull
  public final MaterialTextView mopModeDescriptionTextView;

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

  private FragmentMopModeSetupStepCarpetsSkippedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView carpetZonesDescriptionTextView,
      @NonNull ImageView carpetZonesIconImageView,
      @NonNull MaterialTextView carpetZonesTitleTextView,
      @NonNull MaterialTextView mopModeDescriptionTextView,
      @NonNull ImageView mopModeIconImageView, @NonNull MaterialTextView mopModeTitleTextView,
      @NonNull PrimaryButton nextButton, @NonNull LinearLayout timeEstimateLinearLayout,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.carpetZonesDescriptionTextView = carpetZonesDescriptionTextView;
    this.carpetZonesIconImageView = carpetZonesIconImageView;
    this.carpetZonesTitleTextView = carpetZonesTitleTextView;
    this.mopModeDescriptionTextView = mopModeDescriptionTextView;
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
  public static FragmentMopModeSetupStepCarpetsSkippedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, giving a
    // root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMopModeSetupStepCarpetsSkippedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so its return value is the inflated root, not parent. Parent,
    // if given, only supplies layout parameters here. The addView below attaches on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mop_mode_setup_step_carpets_skipped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMopModeSetupStepCarpetsSkippedBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is reassigned before every lookup so that, after a break, it holds the ID of the lookup
    // that returned null. The block's end is reached only by break, because its last statement
    // returns.
    missingId: {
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

      id = R.id.mop_mode_description_text_view;
      MaterialTextView mopModeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (mopModeDescriptionTextView == null) {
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

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all nine children are found; a root of
      // another class then fails with a ClassCastException instead of the missing-view message.
      return new FragmentMopModeSetupStepCarpetsSkippedBinding((ConstraintLayout) rootView,
          carpetZonesDescriptionTextView, carpetZonesIconImageView, carpetZonesTitleTextView,
          mopModeDescriptionTextView, mopModeIconImageView, mopModeTitleTextView, nextButton,
          timeEstimateLinearLayout, titleTextView);
    }
    // For example, if the first eight lookups succeed and title_text_view is absent, id is
    // R.id.title_text_view and getResourceName yields its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
