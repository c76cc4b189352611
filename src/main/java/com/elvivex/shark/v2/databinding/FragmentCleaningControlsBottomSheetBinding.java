/*
 * Holds typed references to the views of the fragment_cleaning_controls_bottom_sheet layout. The
 * layout's root is a NestedScrollView. inflate builds the layout, optionally adds it to a parent,
 * and hands the root to bind. bind resolves each required child by ID, reuses the root itself for
 * one field, and passes everything to the private constructor. bind throws as soon as a child is
 * missing, so a returned binding has all twelve public fields set.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.ControlButton;
import com.elvivex.shark.v2.ui.components.views.PowerModeSlider;

public final class FragmentCleaningControlsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView cleaningControlsBottomSheetPeek;

  @NonNull
  public final LinearLayout cleaningControlsButtonsContainer;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View cleaningControlsFlowDivider;

  @NonNull
  public final PowerModeSlider cleaningControlsFlowLevelSlider;

  @NonNull
  public final ProgressBar cleaningControlsProgress;

  @NonNull
  public final RecyclerView cleaningControlsTips;

  @NonNull
  public final PowerModeSlider cleaningControlsVacuumPowerLevelSlider;

  /**
   * Set from the root view, not found among its children. It refers to the same NestedScrollView
   * as rootView.
   */
  @NonNull
  public final NestedScrollView dashboardBottomSheetScroll;

  @NonNull
  public final ControlButton editSpotControl;

  @NonNull
  public final ControlButton findRobotControl;

  @NonNull
  public final ControlButton goToDockControl;

  @NonNull
  public final ControlButton pausePlayControl;

  /**
   * Private, so only bind, after checking every lookup, creates instances. It stores its arguments
   * as given.
   */
  private FragmentCleaningControlsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView cleaningControlsBottomSheetPeek,
      @NonNull LinearLayout cleaningControlsButtonsContainer,
      @NonNull View cleaningControlsFlowDivider,
      @NonNull PowerModeSlider cleaningControlsFlowLevelSlider,
      @NonNull ProgressBar cleaningControlsProgress, @NonNull RecyclerView cleaningControlsTips,
      @NonNull PowerModeSlider cleaningControlsVacuumPowerLevelSlider,
      @NonNull NestedScrollView dashboardBottomSheetScroll, @NonNull ControlButton editSpotControl,
      @NonNull ControlButton findRobotControl, @NonNull ControlButton goToDockControl,
      @NonNull ControlButton pausePlayControl) {
    this.rootView = rootView;
    this.cleaningControlsBottomSheetPeek = cleaningControlsBottomSheetPeek;
    this.cleaningControlsButtonsContainer = cleaningControlsButtonsContainer;
    this.cleaningControlsFlowDivider = cleaningControlsFlowDivider;
    this.cleaningControlsFlowLevelSlider = cleaningControlsFlowLevelSlider;
    this.cleaningControlsProgress = cleaningControlsProgress;
    this.cleaningControlsTips = cleaningControlsTips;
    this.cleaningControlsVacuumPowerLevelSlider = cleaningControlsVacuumPowerLevelSlider;
    this.dashboardBottomSheetScroll = dashboardBottomSheetScroll;
    this.editSpotControl = editSpotControl;
    this.findRobotControl = findRobotControl;
    this.goToDockControl = goToDockControl;
    this.pausePlayControl = pausePlayControl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleaningControlsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleaningControlsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout root rather than the parent. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_cleaning_controls_bottom_sheet, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleaningControlsBottomSheetBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so after a break the error path can report which view was
    // missing.
    int id;
    // A break from any failed lookup skips the return and falls through to the exception below.
    missingId: {
      id = R.id.cleaning_controls_bottom_sheet_peek;
      // Searches only the root's descendants and returns null when none has this ID. The result is
      // cast to ImageView, so a view of another class with this ID throws ClassCastException.
      ImageView cleaningControlsBottomSheetPeek = ViewBindings.findChildViewById(rootView, id);
      if (cleaningControlsBottomSheetPeek == null) {
        break missingId;
      }

      id = R.id.cleaning_controls_buttons_container;
      LinearLayout cleaningControlsButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleaningControlsButtonsContainer == null) {
        break missingId;
      }

      id = R.id.cleaning_controls_flow_divider;
      View cleaningControlsFlowDivider = ViewBindings.findChildViewById(rootView, id);
      if (cleaningControlsFlowDivider == null) {
        break missingId;
      }

      id = R.id.cleaning_controls_flow_level_slider;
      PowerModeSlider cleaningControlsFlowLevelSlider = ViewBindings.findChildViewById(rootView, id);
      if (cleaningControlsFlowLevelSlider == null) {
        break missingId;
      }

      id = R.id.cleaning_controls_progress;
      ProgressBar cleaningControlsProgress = ViewBindings.findChildViewById(rootView, id);
      if (cleaningControlsProgress == null) {
        break missingId;
      }

      id = R.id.cleaning_controls_tips;
      RecyclerView cleaningControlsTips = ViewBindings.findChildViewById(rootView, id);
      if (cleaningControlsTips == null) {
        break missingId;
      }

      id = R.id.cleaning_controls_vacuum_power_level_slider;
      PowerModeSlider cleaningControlsVacuumPowerLevelSlider = ViewBindings.findChildViewById(rootView, id);
      if (cleaningControlsVacuumPowerLevelSlider == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById never returns the root itself. If
      // the root is not a NestedScrollView, this throws ClassCastException only after the seven
      // lookups above have passed.
      NestedScrollView dashboardBottomSheetScroll = (NestedScrollView) rootView;

      id = R.id.edit_spot_control;
      ControlButton editSpotControl = ViewBindings.findChildViewById(rootView, id);
      if (editSpotControl == null) {
        break missingId;
      }

      id = R.id.find_robot_control;
      ControlButton findRobotControl = ViewBindings.findChildViewById(rootView, id);
      if (findRobotControl == null) {
        break missingId;
      }

      id = R.id.go_to_dock_control;
      ControlButton goToDockControl = ViewBindings.findChildViewById(rootView, id);
      if (goToDockControl == null) {
        break missingId;
      }

      id = R.id.pause_play_control;
      ControlButton pausePlayControl = ViewBindings.findChildViewById(rootView, id);
      if (pausePlayControl == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and dashboardBottomSheetScroll end up as
      // one object.
      return new FragmentCleaningControlsBottomSheetBinding((NestedScrollView) rootView,
          cleaningControlsBottomSheetPeek, cleaningControlsButtonsContainer,
          cleaningControlsFlowDivider, cleaningControlsFlowLevelSlider, cleaningControlsProgress,
          cleaningControlsTips, cleaningControlsVacuumPowerLevelSlider, dashboardBottomSheetScroll,
          editSpotControl, findRobotControl, goToDockControl, pausePlayControl);
    }
    // Maps the numeric ID of the first missing view, in lookup order, to its resource name, so the
    // exception message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never see a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
