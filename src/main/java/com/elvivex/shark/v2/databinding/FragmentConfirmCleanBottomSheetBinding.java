/*
 * Inflates the confirm-clean bottom sheet layout and resolves ten of its child views into typed
 * public final fields. Both inflate overloads build the tree and pass its root to bind, which does
 * every lookup; bind may also be called on its own for a tree inflated elsewhere. An instance
 * exists only after all ten lookups succeed, so every field is non-null for its whole life, and
 * getRoot returns the view they were found under.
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
import com.elvivex.shark.v2.ui.components.views.PowerModeSlider;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentConfirmCleanBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomSheetPeek;

  @NonNull
  public final View cleanDivider;

  @NonNull
  public final ImageView confirmCleanClose;

  @NonNull
  public final PrimaryButton confirmCleanStart;

  @NonNull
  public final TextView confirmCleanSubTitle;

  @NonNull
  public final TextView confirmCleanTitle;

  @NonNull
  public final View flowDivider;

  @NonNull
  public final PowerModeSlider flowLevelSlider;

  @NonNull
  public final ImageView vacMopTag;

  @NonNull
  public final PowerModeSlider vacuumPowerLevelSlider;

  /**
   * Private, so instances come only from bind, once every view has been checked non-null.
   */
  private FragmentConfirmCleanBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomSheetPeek, @NonNull View cleanDivider,
      @NonNull ImageView confirmCleanClose, @NonNull PrimaryButton confirmCleanStart,
      @NonNull TextView confirmCleanSubTitle, @NonNull TextView confirmCleanTitle,
      @NonNull View flowDivider, @NonNull PowerModeSlider flowLevelSlider,
      @NonNull ImageView vacMopTag, @NonNull PowerModeSlider vacuumPowerLevelSlider) {
    this.rootView = rootView;
    this.bottomSheetPeek = bottomSheetPeek;
    this.cleanDivider = cleanDivider;
    this.confirmCleanClose = confirmCleanClose;
    this.confirmCleanStart = confirmCleanStart;
    this.confirmCleanSubTitle = confirmCleanSubTitle;
    this.confirmCleanTitle = confirmCleanTitle;
    this.flowDivider = flowDivider;
    this.flowLevelSlider = flowLevelSlider;
    this.vacMopTag = vacMopTag;
    this.vacuumPowerLevelSlider = vacuumPowerLevelSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the layout's root-level layout_ attributes produce no layout
   * params, and the caller must supply them when adding the root.
   */
  @NonNull
  public static FragmentConfirmCleanBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmCleanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach true would return the parent, and
    // bind must receive the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_confirm_clean_bottom_sheet, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here, despite the
      // @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmCleanBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break id names the absent view. If
    // clean_divider and flow_divider were both absent, the message would name clean_divider
    // because it is checked first.
    missingId: {
      id = R.id.bottom_sheet_peek;
      // The result is cast to the variable's type, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      ImageView bottomSheetPeek = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPeek == null) {
        break missingId;
      }

      id = R.id.clean_divider;
      View cleanDivider = ViewBindings.findChildViewById(rootView, id);
      if (cleanDivider == null) {
        break missingId;
      }

      id = R.id.confirm_clean_close;
      ImageView confirmCleanClose = ViewBindings.findChildViewById(rootView, id);
      if (confirmCleanClose == null) {
        break missingId;
      }

      id = R.id.confirm_clean_start;
      PrimaryButton confirmCleanStart = ViewBindings.findChildViewById(rootView, id);
      if (confirmCleanStart == null) {
        break missingId;
      }

      id = R.id.confirm_clean_sub_title;
      TextView confirmCleanSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmCleanSubTitle == null) {
        break missingId;
      }

      id = R.id.confirm_clean_title;
      TextView confirmCleanTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmCleanTitle == null) {
        break missingId;
      }

      id = R.id.flow_divider;
      View flowDivider = ViewBindings.findChildViewById(rootView, id);
      if (flowDivider == null) {
        break missingId;
      }

      id = R.id.flow_level_slider;
      PowerModeSlider flowLevelSlider = ViewBindings.findChildViewById(rootView, id);
      if (flowLevelSlider == null) {
        break missingId;
      }

      id = R.id.vac_mop_tag;
      ImageView vacMopTag = ViewBindings.findChildViewById(rootView, id);
      if (vacMopTag == null) {
        break missingId;
      }

      id = R.id.vacuum_power_level_slider;
      PowerModeSlider vacuumPowerLevelSlider = ViewBindings.findChildViewById(rootView, id);
      if (vacuumPowerLevelSlider == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException even after all ten children were found.
      return new FragmentConfirmCleanBottomSheetBinding((ConstraintLayout) rootView, bottomSheetPeek,
          cleanDivider, confirmCleanClose, confirmCleanStart, confirmCleanSubTitle, confirmCleanTitle,
          flowDivider, flowLevelSlider, vacMopTag, vacuumPowerLevelSlider);
    }
    // Reached only by a break. getResourceName gives a package:type/entry name, so the message
    // reads like "Missing required view with ID: <package>:id/vac_mop_tag".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
