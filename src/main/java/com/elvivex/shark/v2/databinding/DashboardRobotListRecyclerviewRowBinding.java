/*
 * Holds the views of one dashboard robot-list row: a robot icon, a name text and a selection check
 * image under a ConstraintLayout root. inflate builds the row from its layout, attaches it to a
 * parent only on request, then delegates to bind. bind can also wrap an existing row view. It
 * looks up the three children in a fixed order and fails on the first that is absent.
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

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class DashboardRobotListRecyclerviewRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView robotIcon;

  @NonNull
  public final FontTextView robotName;

  @NonNull
  public final ImageView selectedCheck;

  private DashboardRobotListRecyclerviewRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView robotIcon, @NonNull FontTextView robotName,
      @NonNull ImageView selectedCheck) {
    this.rootView = rootView;
    this.robotIcon = robotIcon;
    this.robotName = robotName;
    this.selectedCheck = selectedCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardRobotListRecyclerviewRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardRobotListRecyclerviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is false. The explicit addView
    // below does the attaching, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dashboard_robot_list_recyclerview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardRobotListRecyclerviewRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit. break skips the constructor and leaves
    // id holding the id last tried, so the error names the first missing view in the order icon,
    // name, check. For example, if only robotName is absent, the message ends with "id/robotName".
    missingId: {
      id = R.id.robot_icon;
      ImageView robotIcon = ViewBindings.findChildViewById(rootView, id);
      if (robotIcon == null) {
        break missingId;
      }

      id = R.id.robotName;
      // The library's generic result is cast to FontTextView on assignment. A view with this id
      // but of another class therefore throws ClassCastException instead of reaching the null
      // check.
      FontTextView robotName = ViewBindings.findChildViewById(rootView, id);
      if (robotName == null) {
        break missingId;
      }

      id = R.id.selected_check;
      ImageView selectedCheck = ViewBindings.findChildViewById(rootView, id);
      if (selectedCheck == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups pass, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException, not as the missing-view error.
      return new DashboardRobotListRecyclerviewRowBinding((ConstraintLayout) rootView, robotIcon,
          robotName, selectedCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
