/*
 * Gives typed access to a robot status bar: a battery percentage text, a battery status image, a
 * status image and a status text under a constraint layout. inflate creates the layout and hands
 * its root to bind. bind finds the four children, casts the root and builds the instance, or
 * throws an error naming the first missing child. The fields are public, final and set only by the
 * private constructor.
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

public final class ViewRobotStatusBarBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; its type comes from the cast in bind, so a root of another type
   * is rejected there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView robotBatteryPercentageTextView;

  @NonNull
  public final ImageView robotBatteryStatusImageView;

  @NonNull
  public final ImageView robotStatusImageView;

  @NonNull
  public final MaterialTextView robotStatusTextView;

  private ViewRobotStatusBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView robotBatteryPercentageTextView,
      @NonNull ImageView robotBatteryStatusImageView, @NonNull ImageView robotStatusImageView,
      @NonNull MaterialTextView robotStatusTextView) {
    this.rootView = rootView;
    this.robotBatteryPercentageTextView = robotBatteryPercentageTextView;
    this.robotBatteryStatusImageView = robotBatteryStatusImageView;
    this.robotStatusImageView = robotStatusImageView;
    this.robotStatusTextView = robotStatusTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRobotStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root, and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRobotStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent only contribute layout params. The following addView
    // attaches the view, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_robot_status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRobotStatusBarBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Lookups run in the order battery percentage, battery image, status image, status text. id is
    // set before each search, so a break leaves it on the first child not found, and that child is
    // the one named in the error.
    missingId: {
      id = R.id.robot_battery_percentage_text_view;
      MaterialTextView robotBatteryPercentageTextView = ViewBindings.findChildViewById(rootView, id);
      if (robotBatteryPercentageTextView == null) {
        break missingId;
      }

      id = R.id.robot_battery_status_image_view;
      ImageView robotBatteryStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (robotBatteryStatusImageView == null) {
        break missingId;
      }

      id = R.id.robot_status_image_view;
      ImageView robotStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (robotStatusImageView == null) {
        break missingId;
      }

      id = R.id.robot_status_text_view;
      MaterialTextView robotStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (robotStatusTextView == null) {
        break missingId;
      }

      // By this point all four children are non-null; the ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new ViewRobotStatusBarBinding((ConstraintLayout) rootView,
          robotBatteryPercentageTextView, robotBatteryStatusImageView, robotStatusImageView,
          robotStatusTextView);
    }
    // The resource name rather than the raw number goes into the NullPointerException, so the
    // missing view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
