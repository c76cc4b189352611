/*
 * Inflates activity_launch, or wraps a tree already inflated, then looks up the three stripe views
 * and the robot ImageView by id. Both inflate overloads end in bind, which is the only caller of
 * the private constructor. getRoot returns the ConstraintLayout root.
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

/**
 * Typed handle on the views of activity_launch. bind fills every field before the
 * constructor runs, so no field is ever null.
 */
public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View leftStripe;

  @NonNull
  public final View centerStripe;

  @NonNull
  public final View rightStripe;

  @NonNull
  public final ImageView robot;

  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull View leftStripe, @NonNull View centerStripe, @NonNull View rightStripe, @NonNull ImageView robot) {
    this.rootView = rootView;
    this.leftStripe = leftStripe;
    this.centerStripe = centerStripe;
    this.rightStripe = rightStripe;
    this.robot = robot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied and the view stays
   * unattached.
   */
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds the root's layout params from parent without attaching it.
    // The addView below attaches it, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id under check. Breaking out leaves it naming the first missing view, in
    // the order left, center, right stripe, then robot.
    missingId: {
      id = R.id.left_stripe;
      View leftStripe = ViewBindings.findChildViewById(rootView, id);
      if (leftStripe == null) {
        break missingId;
      }

      id = R.id.center_stripe;
      View centerStripe = ViewBindings.findChildViewById(rootView, id);
      if (centerStripe == null) {
        break missingId;
      }

      id = R.id.right_stripe;
      View rightStripe = ViewBindings.findChildViewById(rootView, id);
      if (rightStripe == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root isn't a ConstraintLayout.
      return new ActivityLaunchBinding((ConstraintLayout) rootView, leftStripe, centerStripe, rightStripe, robot);
    }
    // getResourceName gives the package:type/entry form; a missing robot view ends in id/robot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
