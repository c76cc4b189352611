/*
 * Wraps the fragment_vac_mop_mode_overview_dashboard_support layout, exposing a divider view, a
 * done button and the setup-steps RecyclerView alongside the ConstraintLayout root. Inflation
 * delegates to bind, which checks the three children in declaration order. bind either returns a
 * fully populated holder or throws naming the first absent id, so no field is null after
 * construction.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentVacMopModeOverviewDashboardSupportBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from it; bind still requires it
   * to exist.
   */
  public final View divider;

  public final PrimaryButton doneButton;

  public final RecyclerView setupStepsRecyclerView;

  private FragmentVacMopModeOverviewDashboardSupportBinding(ConstraintLayout rootView, View divider,
      PrimaryButton doneButton, RecyclerView setupStepsRecyclerView) {
    this.rootView = rootView;
    this.divider = divider;
    this.doneButton = doneButton;
    this.setupStepsRecyclerView = setupStepsRecyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentVacMopModeOverviewDashboardSupportBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVacMopModeOverviewDashboardSupportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. Attachment happens
    // separately below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_vac_mop_mode_overview_dashboard_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVacMopModeOverviewDashboardSupportBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.done_button;
      PrimaryButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.setup_steps_recycler_view;
      RecyclerView setupStepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (setupStepsRecyclerView == null) {
        break missingId;
      }

      return new FragmentVacMopModeOverviewDashboardSupportBinding((ConstraintLayout) rootView,
          divider, doneButton, setupStepsRecyclerView);
    }
    // getResourceName turns the numeric id into its full resource name for the message, looked up
    // through the root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
