/*
 * Inflates or wraps the fragment_ultra_clean_info_bottom_sheet_dialog layout and keeps typed
 * references to nine views. These are four ImageViews, three TextViews, a content ConstraintLayout
 * and a MaterialButton. Both inflate overloads delegate to bind. bind searches each ID in the
 * order the fields are declared and returns a binding whose fields are all non-null. If any lookup
 * fails, it throws a NullPointerException naming the first missing resource instead. The root of
 * the layout must itself be a ConstraintLayout.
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

public final class FragmentUltraCleanInfoBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ultraCleanBottomSheetPeek;

  @NonNull
  public final ImageView ultraCleanClose;

  @NonNull
  public final ConstraintLayout ultraCleanContentContainer;

  @NonNull
  public final TextView ultraCleanFeatureDescription;

  @NonNull
  public final TextView ultraCleanFeatureTag;

  @NonNull
  public final TextView ultraCleanFeatureTitle;

  @NonNull
  public final ImageView ultraCleanInfoLogo;

  @NonNull
  public final ImageView ultraCleanRobotImage;

  @NonNull
  public final MaterialButton ultraCleanTry;

  private FragmentUltraCleanInfoBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ultraCleanBottomSheetPeek, @NonNull ImageView ultraCleanClose,
      @NonNull ConstraintLayout ultraCleanContentContainer,
      @NonNull TextView ultraCleanFeatureDescription, @NonNull TextView ultraCleanFeatureTag,
      @NonNull TextView ultraCleanFeatureTitle, @NonNull ImageView ultraCleanInfoLogo,
      @NonNull ImageView ultraCleanRobotImage, @NonNull MaterialButton ultraCleanTry) {
    this.rootView = rootView;
    this.ultraCleanBottomSheetPeek = ultraCleanBottomSheetPeek;
    this.ultraCleanClose = ultraCleanClose;
    this.ultraCleanContentContainer = ultraCleanContentContainer;
    this.ultraCleanFeatureDescription = ultraCleanFeatureDescription;
    this.ultraCleanFeatureTag = ultraCleanFeatureTag;
    this.ultraCleanFeatureTitle = ultraCleanFeatureTitle;
    this.ultraCleanInfoLogo = ultraCleanInfoLogo;
    this.ultraCleanRobotImage = ultraCleanRobotImage;
    this.ultraCleanTry = ultraCleanTry;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, returning the same
   * root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUltraCleanInfoBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUltraCleanInfoBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attaching is done below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ultra_clean_info_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUltraCleanInfoBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Example: if the peek, close and content container views are found but
    // ultra_clean_feature_description is not, id keeps R.id.ultra_clean_feature_description at the
    // break. The five later IDs are never searched.
    missingId: {
      id = R.id.ultra_clean_bottom_sheet_peek;
      ImageView ultraCleanBottomSheetPeek = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanBottomSheetPeek == null) {
        break missingId;
      }

      id = R.id.ultra_clean_close;
      ImageView ultraCleanClose = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanClose == null) {
        break missingId;
      }

      id = R.id.ultra_clean_content_container;
      ConstraintLayout ultraCleanContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanContentContainer == null) {
        break missingId;
      }

      id = R.id.ultra_clean_feature_description;
      TextView ultraCleanFeatureDescription = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanFeatureDescription == null) {
        break missingId;
      }

      id = R.id.ultra_clean_feature_tag;
      TextView ultraCleanFeatureTag = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanFeatureTag == null) {
        break missingId;
      }

      id = R.id.ultra_clean_feature_title;
      TextView ultraCleanFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanFeatureTitle == null) {
        break missingId;
      }

      id = R.id.ultra_clean_info_logo;
      ImageView ultraCleanInfoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanInfoLogo == null) {
        break missingId;
      }

      id = R.id.ultra_clean_robot_image;
      ImageView ultraCleanRobotImage = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanRobotImage == null) {
        break missingId;
      }

      id = R.id.ultra_clean_try;
      // Last of nine lookups; when it succeeds, every earlier lookup has also returned a non-null
      // view.
      MaterialButton ultraCleanTry = ViewBindings.findChildViewById(rootView, id);
      if (ultraCleanTry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though all
      // nine children were found.
      return new FragmentUltraCleanInfoBottomSheetDialogBinding((ConstraintLayout) rootView,
          ultraCleanBottomSheetPeek, ultraCleanClose, ultraCleanContentContainer,
          ultraCleanFeatureDescription, ultraCleanFeatureTag, ultraCleanFeatureTitle,
          ultraCleanInfoLogo, ultraCleanRobotImage, ultraCleanTry);
    }
    // getResourceName turns the int ID into its full name for the message and throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
