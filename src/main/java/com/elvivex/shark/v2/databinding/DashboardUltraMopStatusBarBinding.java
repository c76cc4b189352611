/*
 * Wraps the ultra mop status bar layout: a mop battery icon and percentage text, a mop status text
 * and a status icon under a ConstraintLayout root. inflate creates the views and passes the root
 * to bind. bind looks up the four children by id in order and throws NullPointerException naming
 * the first missing one. The root is published both by getRoot and by the layout field, which are
 * the same object.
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

public final class DashboardUltraMopStatusBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind obtains it by casting the root, not by an id lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView mopStatusBatteryIcon;

  @NonNull
  public final MaterialTextView mopStatusBatteryPercentage;

  @NonNull
  public final MaterialTextView robotMopStatus;

  @NonNull
  public final ImageView ultraMopStatusIcon;

  private DashboardUltraMopStatusBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ImageView mopStatusBatteryIcon,
      @NonNull MaterialTextView mopStatusBatteryPercentage,
      @NonNull MaterialTextView robotMopStatus, @NonNull ImageView ultraMopStatusIcon) {
    this.rootView = rootView;
    this.layout = layout;
    this.mopStatusBatteryIcon = mopStatusBatteryIcon;
    this.mopStatusBatteryPercentage = mopStatusBatteryPercentage;
    this.robotMopStatus = robotMopStatus;
    this.ultraMopStatusIcon = ultraMopStatusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardUltraMopStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardUltraMopStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same result as attaching
    // during inflation. The difference is that a null parent with attachToParent true fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.dashboard_ultra_mop_status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardUltraMopStatusBarBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not a ConstraintLayout throws
    // ClassCastException even when children are missing, whereas the missing-view error only comes
    // from the block below.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    int id;
    // A failed lookup breaks out with id left at that child's id, so only the first absent view is
    // reported. For example, if both the percentage text and the status icon are absent, the
    // message names mop_status_battery_percentage.
    missingId: {
      id = R.id.mop_status_battery_icon;
      ImageView mopStatusBatteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (mopStatusBatteryIcon == null) {
        break missingId;
      }

      id = R.id.mop_status_battery_percentage;
      MaterialTextView mopStatusBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (mopStatusBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.robot_mop_status;
      MaterialTextView robotMopStatus = ViewBindings.findChildViewById(rootView, id);
      if (robotMopStatus == null) {
        break missingId;
      }

      id = R.id.ultra_mop_status_icon;
      ImageView ultraMopStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ultraMopStatusIcon == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layout. Both fields end up
      // referring to the same ConstraintLayout.
      return new DashboardUltraMopStatusBarBinding((ConstraintLayout) rootView, layout,
          mopStatusBatteryIcon, mopStatusBatteryPercentage, robotMopStatus, ultraMopStatusIcon);
    }
    // getResourceName renders the failing id as package:type/entry, so the message shows the
    // layout id name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
