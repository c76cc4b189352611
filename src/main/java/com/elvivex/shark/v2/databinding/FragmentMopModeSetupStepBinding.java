/*
 * Binds the eight child views of the fragment_mop_mode_setup_step layout to public final fields: a
 * ConstraintLayout holding mop mode and carpet zone icons and texts, a time estimate row, a next
 * button and a title. Construction goes only through bind, reached directly or from either inflate
 * overload. bind looks up the children in a fixed order and either returns a fully populated
 * binding or throws for the first ID it cannot find. Fields are assigned once and never change, so
 * a binding stays tied to the tree it was built from.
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

public final class FragmentMopModeSetupStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * The view under this ID must be a LinearLayout or a subclass; another class makes the
   * assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final LinearLayout timeEstimateLinearLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentMopModeSetupStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView carpetZonesIconImageView,
      @NonNull MaterialTextView carpetZonesTitleTextView,
      @NonNull MaterialTextView mopModeDescriptionTextView,
      @NonNull ImageView mopModeIconImageView, @NonNull MaterialTextView mopModeTitleTextView,
      @NonNull PrimaryButton nextButton, @NonNull LinearLayout timeEstimateLinearLayout,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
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
  public static FragmentMopModeSetupStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout parameters from a container; the caller
    // attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMopModeSetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so bind receives the root and not parent. The
    // optional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mop_mode_setup_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMopModeSetupStepBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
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

      // next_button and title_text_view also appear in other layouts. The search is confined to
      // rootView's hierarchy, so the match comes from this layout's tree.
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

      return new FragmentMopModeSetupStepBinding((ConstraintLayout) rootView,
          carpetZonesIconImageView, carpetZonesTitleTextView, mopModeDescriptionTextView,
          mopModeIconImageView, mopModeTitleTextView, nextButton, timeEstimateLinearLayout,
          titleTextView);
    }
    // Reached only through a break. With eight lookups, a tree missing both
    // mop_mode_icon_image_view and next_button reports the icon, the earlier of the two in this
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
