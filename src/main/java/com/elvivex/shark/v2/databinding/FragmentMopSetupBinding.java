/*
 * Binds the fragment_mop_setup layout to eight public final fields: a ConstraintLayout root with
 * background, peek, icon and close images, tag, description and title texts, and a start button.
 * Inflation through either overload ends in bind, and bind is the only path to the private
 * constructor, so every instance has passed all eight lookups. getRoot returns the same root view
 * that bind received, and the fields reach its children.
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

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMopSetupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mopBackground;

  @NonNull
  public final ImageView mopBottomSheetPeek;

  @NonNull
  public final ImageView mopIcon;

  @NonNull
  public final TextView mopOverviewTag;

  @NonNull
  public final ImageView mopSetupClose;

  @NonNull
  public final TextView mopSetupDescription;

  @NonNull
  public final TextView mopSetupTitle;

  @NonNull
  public final PrimaryButton startMopSetup;

  private FragmentMopSetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mopBackground, @NonNull ImageView mopBottomSheetPeek,
      @NonNull ImageView mopIcon, @NonNull TextView mopOverviewTag,
      @NonNull ImageView mopSetupClose, @NonNull TextView mopSetupDescription,
      @NonNull TextView mopSetupTitle, @NonNull PrimaryButton startMopSetup) {
    this.rootView = rootView;
    this.mopBackground = mopBackground;
    this.mopBottomSheetPeek = mopBottomSheetPeek;
    this.mopIcon = mopIcon;
    this.mopOverviewTag = mopOverviewTag;
    this.mopSetupClose = mopSetupClose;
    this.mopSetupDescription = mopSetupDescription;
    this.mopSetupTitle = mopSetupTitle;
    this.startMopSetup = startMopSetup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMopSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMopSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind expects.
    // Attaching, if requested, happens in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_mop_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMopSetupBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The lookups run in alphabetical order of ID name, from mop_background to start_mop_setup;
    // when several children are missing, the first in this order is the one reported.
    missingId: {
      id = R.id.mop_background;
      ImageView mopBackground = ViewBindings.findChildViewById(rootView, id);
      if (mopBackground == null) {
        break missingId;
      }

      id = R.id.mop_bottom_sheet_peek;
      ImageView mopBottomSheetPeek = ViewBindings.findChildViewById(rootView, id);
      if (mopBottomSheetPeek == null) {
        break missingId;
      }

      id = R.id.mop_icon;
      ImageView mopIcon = ViewBindings.findChildViewById(rootView, id);
      if (mopIcon == null) {
        break missingId;
      }

      id = R.id.mop_overview_tag;
      TextView mopOverviewTag = ViewBindings.findChildViewById(rootView, id);
      if (mopOverviewTag == null) {
        break missingId;
      }

      id = R.id.mop_setup_close;
      ImageView mopSetupClose = ViewBindings.findChildViewById(rootView, id);
      if (mopSetupClose == null) {
        break missingId;
      }

      id = R.id.mop_setup_description;
      TextView mopSetupDescription = ViewBindings.findChildViewById(rootView, id);
      if (mopSetupDescription == null) {
        break missingId;
      }

      id = R.id.mop_setup_title;
      TextView mopSetupTitle = ViewBindings.findChildViewById(rootView, id);
      if (mopSetupTitle == null) {
        break missingId;
      }

      id = R.id.start_mop_setup;
      PrimaryButton startMopSetup = ViewBindings.findChildViewById(rootView, id);
      if (startMopSetup == null) {
        break missingId;
      }

      // Reaching this line means none of the eight lookups broke out; the cast also requires the
      // root view to be a ConstraintLayout.
      return new FragmentMopSetupBinding((ConstraintLayout) rootView, mopBackground,
          mopBottomSheetPeek, mopIcon, mopOverviewTag, mopSetupClose, mopSetupDescription,
          mopSetupTitle, startMopSetup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name. For example, a
    // tree without mop_setup_close but with the four children looked up before it reports
    // mop_setup_close.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
