/*
 * Wraps the dashboard status bar layout: a status text, a status icon, a battery icon with a
 * percentage text, and a mopping icon inside a ConstraintLayout root. inflate creates the view
 * tree and hands its root to bind. bind resolves each child by id in a fixed order and throws
 * NullPointerException naming the first absent id. The root is exposed twice, through getRoot and
 * through statusLayoutContainer, which refer to the same object.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class DashboardStatusBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView robotStatus;

  @NonNull
  public final ImageView statusBatteryIcon;

  @NonNull
  public final MaterialTextView statusBatteryPercentage;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Same instance as rootView. bind gets it by casting the root, not by a child lookup, so no id
   * check guards it.
   */
  @NonNull
  public final ConstraintLayout statusLayoutContainer;

  @NonNull
  public final ImageView statusMoppingIcon;

  private DashboardStatusBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView robotStatus, @NonNull ImageView statusBatteryIcon,
      @NonNull MaterialTextView statusBatteryPercentage, @NonNull ImageView statusIcon,
      @NonNull ConstraintLayout statusLayoutContainer, @NonNull ImageView statusMoppingIcon) {
    this.rootView = rootView;
    this.robotStatus = robotStatus;
    this.statusBatteryIcon = statusBatteryIcon;
    this.statusBatteryPercentage = statusBatteryPercentage;
    this.statusIcon = statusIcon;
    this.statusLayoutContainer = statusLayoutContainer;
    this.statusMoppingIcon = statusMoppingIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because attach is false here. The attach happens
    // through the explicit addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dashboard_status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardStatusBarBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits with id still set to the lookup that failed. The code after the block
    // therefore reports exactly one id: the first absent one in the order status text, battery
    // icon, percentage, status icon, mopping icon.
    missingId: {
      id = R.id.robot_status;
      MaterialTextView robotStatus = ViewBindings.findChildViewById(rootView, id);
      if (robotStatus == null) {
        break missingId;
      }

      id = R.id.status_battery_icon;
      ImageView statusBatteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusBatteryIcon == null) {
        break missingId;
      }

      id = R.id.status_battery_percentage;
      MaterialTextView statusBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (statusBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException only after the first four children are found; if one of those is
      // absent, the missing-view NullPointerException is thrown first.
      ConstraintLayout statusLayoutContainer = (ConstraintLayout) rootView;

      id = R.id.status_mopping_icon;
      ImageView statusMoppingIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusMoppingIcon == null) {
        break missingId;
      }

      return new DashboardStatusBarBinding((ConstraintLayout) rootView, robotStatus,
          statusBatteryIcon, statusBatteryPercentage, statusIcon, statusLayoutContainer,
          statusMoppingIcon);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, it gives
    // "…:id/status_mopping_icon" when only the mopping icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
