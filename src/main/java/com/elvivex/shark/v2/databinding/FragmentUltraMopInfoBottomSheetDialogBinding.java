/*
 * Inflates or wraps the fragment_ultra_mop_info_bottom_sheet_dialog layout and holds typed
 * references to nine of its views. They are four ImageViews, three TextViews, a content
 * ConstraintLayout and a MaterialButton, in the same arrangement as the ultra clean binding. Both
 * inflate overloads finish in bind, which checks each ID in declaration order. It builds the
 * binding only when all nine are present. Otherwise it throws a NullPointerException carrying the
 * first absent ID's resource name. The root view must be a ConstraintLayout.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvivex.shark.v2.R;

public final class FragmentUltraMopInfoBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ultraMopBottomSheetPeek;

  @NonNull
  public final ImageView ultraMopClose;

  @NonNull
  public final ConstraintLayout ultraMopContentContainer;

  @NonNull
  public final TextView ultraMopFeatureDescription;

  @NonNull
  public final TextView ultraMopFeatureTag;

  @NonNull
  public final TextView ultraMopFeatureTitle;

  @NonNull
  public final ImageView ultraMopInfoLogo;

  @NonNull
  public final ImageView ultraMopRobotImage;

  @NonNull
  public final MaterialButton ultraMopTry;

  private FragmentUltraMopInfoBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ultraMopBottomSheetPeek, @NonNull ImageView ultraMopClose,
      @NonNull ConstraintLayout ultraMopContentContainer,
      @NonNull TextView ultraMopFeatureDescription, @NonNull TextView ultraMopFeatureTag,
      @NonNull TextView ultraMopFeatureTitle, @NonNull ImageView ultraMopInfoLogo,
      @NonNull ImageView ultraMopRobotImage, @NonNull MaterialButton ultraMopTry) {
    this.rootView = rootView;
    this.ultraMopBottomSheetPeek = ultraMopBottomSheetPeek;
    this.ultraMopClose = ultraMopClose;
    this.ultraMopContentContainer = ultraMopContentContainer;
    this.ultraMopFeatureDescription = ultraMopFeatureDescription;
    this.ultraMopFeatureTag = ultraMopFeatureTag;
    this.ultraMopFeatureTitle = ultraMopFeatureTitle;
    this.ultraMopInfoLogo = ultraMopInfoLogo;
    this.ultraMopRobotImage = ultraMopRobotImage;
    this.ultraMopTry = ultraMopTry;
  }

  /**
   * Returns the ConstraintLayout given to bind, narrowing ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUltraMopInfoBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUltraMopInfoBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; with attachToParent true the parent must be
    // non-null, since it is attached here by addView.
    View root = inflater.inflate(R.layout.fragment_ultra_mop_info_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUltraMopInfoBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Example: if ultra_mop_bottom_sheet_peek itself is absent, the first check breaks with id at
    // that ID. None of the other eight views are searched, and the message names the peek
    // resource.
    missingId: {
      id = R.id.ultra_mop_bottom_sheet_peek;
      ImageView ultraMopBottomSheetPeek = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopBottomSheetPeek == null) {
        break missingId;
      }

      id = R.id.ultra_mop_close;
      ImageView ultraMopClose = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopClose == null) {
        break missingId;
      }

      id = R.id.ultra_mop_content_container;
      ConstraintLayout ultraMopContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopContentContainer == null) {
        break missingId;
      }

      id = R.id.ultra_mop_feature_description;
      TextView ultraMopFeatureDescription = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopFeatureDescription == null) {
        break missingId;
      }

      id = R.id.ultra_mop_feature_tag;
      TextView ultraMopFeatureTag = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopFeatureTag == null) {
        break missingId;
      }

      id = R.id.ultra_mop_feature_title;
      TextView ultraMopFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopFeatureTitle == null) {
        break missingId;
      }

      id = R.id.ultra_mop_info_logo;
      ImageView ultraMopInfoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopInfoLogo == null) {
        break missingId;
      }

      id = R.id.ultra_mop_robot_image;
      ImageView ultraMopRobotImage = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopRobotImage == null) {
        break missingId;
      }

      id = R.id.ultra_mop_try;
      // Final lookup; getting past this check means all nine views exist under rootView.
      MaterialButton ultraMopTry = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopTry == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; a root of another layout type throws
      // ClassCastException here.
      return new FragmentUltraMopInfoBottomSheetDialogBinding((ConstraintLayout) rootView,
          ultraMopBottomSheetPeek, ultraMopClose, ultraMopContentContainer,
          ultraMopFeatureDescription, ultraMopFeatureTag, ultraMopFeatureTitle, ultraMopInfoLogo,
          ultraMopRobotImage, ultraMopTry);
    }
    // Converts the int ID recorded before the failed lookup into its full resource name; an ID
    // unknown to the resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
