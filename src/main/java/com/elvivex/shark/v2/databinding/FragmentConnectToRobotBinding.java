/*
 * Holds direct references to the fifteen child views of the fragment_connect_to_robot layout: six
 * ImageViews named for top and bottom lines, further images, a progress indicator, a
 * RelativeLayout holder, a next button and two texts. Both inflate overloads build the tree and
 * pass its root to bind. bind resolves each id once, in a fixed order, and builds the holder only
 * when every view is found; otherwise it throws NullPointerException with the name of the first
 * missing id. getRoot returns that root, cast to ConstraintLayout.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentConnectToRobotBinding implements ViewBinding {
  /**
   * This is the root given to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomLeftLine;

  @NonNull
  public final ImageView bottomMiddleLine;

  @NonNull
  public final ImageView bottomRightLine;

  @NonNull
  public final ImageView centerConnectionImageView;

  @NonNull
  public final PrimaryButton connectToRobotNextButton;

  @NonNull
  public final MaterialTextView connectToRobotSubTitle;

  @NonNull
  public final MaterialTextView connectToRobotTitle;

  @NonNull
  public final CircularProgressIndicator connectingProgressIndicator;

  /**
   * phoneImageView uses R.id.phone_image_view, the same id constant the persistent-error binding
   * uses. No clash arises, because each bind searches only under its own root.
   */
  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final ImageView robotImageView;

  @NonNull
  public final ImageView signalImageView;

  @NonNull
  public final ImageView topLeftLine;

  @NonNull
  public final ImageView topMiddleLine;

  @NonNull
  public final ImageView topRightLine;

  /**
   * The constructor is private so that only bind, after its null checks, can fill these fields.
   */
  private FragmentConnectToRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomLeftLine, @NonNull ImageView bottomMiddleLine,
      @NonNull ImageView bottomRightLine, @NonNull ImageView centerConnectionImageView,
      @NonNull PrimaryButton connectToRobotNextButton,
      @NonNull MaterialTextView connectToRobotSubTitle, @NonNull MaterialTextView connectToRobotTitle,
      @NonNull CircularProgressIndicator connectingProgressIndicator,
      @NonNull ImageView phoneImageView, @NonNull RelativeLayout progressHolder,
      @NonNull ImageView robotImageView, @NonNull ImageView signalImageView,
      @NonNull ImageView topLeftLine, @NonNull ImageView topMiddleLine,
      @NonNull ImageView topRightLine) {
    this.rootView = rootView;
    this.bottomLeftLine = bottomLeftLine;
    this.bottomMiddleLine = bottomMiddleLine;
    this.bottomRightLine = bottomRightLine;
    this.centerConnectionImageView = centerConnectionImageView;
    this.connectToRobotNextButton = connectToRobotNextButton;
    this.connectToRobotSubTitle = connectToRobotSubTitle;
    this.connectToRobotTitle = connectToRobotTitle;
    this.connectingProgressIndicator = connectingProgressIndicator;
    this.phoneImageView = phoneImageView;
    this.progressHolder = progressHolder;
    this.robotImageView = robotImageView;
    this.signalImageView = signalImageView;
    this.topLeftLine = topLeftLine;
    this.topMiddleLine = topMiddleLine;
    this.topRightLine = topRightLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectToRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectToRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; the attach step is done separately
    // so that bind always gets that root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_connect_to_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any ConstraintLayout whose subtree holds all fifteen ids can be bound, whether or not this
   * class inflated it.
   */
  @NonNull
  public static FragmentConnectToRobotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below skips the constructor and falls through to the error path with
    // id naming the failed lookup.
    missingId: {
      id = R.id.bottom_left_line;
      ImageView bottomLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftLine == null) {
        break missingId;
      }

      id = R.id.bottom_middle_line;
      ImageView bottomMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomMiddleLine == null) {
        break missingId;
      }

      id = R.id.bottom_right_line;
      ImageView bottomRightLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightLine == null) {
        break missingId;
      }

      id = R.id.center_connection_image_view;
      ImageView centerConnectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (centerConnectionImageView == null) {
        break missingId;
      }

      id = R.id.connect_to_robot_next_button;
      PrimaryButton connectToRobotNextButton = ViewBindings.findChildViewById(rootView, id);
      if (connectToRobotNextButton == null) {
        break missingId;
      }

      id = R.id.connect_to_robot_sub_title;
      MaterialTextView connectToRobotSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectToRobotSubTitle == null) {
        break missingId;
      }

      id = R.id.connect_to_robot_title;
      MaterialTextView connectToRobotTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectToRobotTitle == null) {
        break missingId;
      }

      id = R.id.connecting_progress_indicator;
      // findChildViewById is generic, so the declared local type sets the cast. If the view under
      // connecting_progress_indicator were of another class, this line would throw
      // ClassCastException rather than take the missing-id path.
      CircularProgressIndicator connectingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.phone_image_view;
      ImageView phoneImageView = ViewBindings.findChildViewById(rootView, id);
      if (phoneImageView == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.robot_image_view;
      ImageView robotImageView = ViewBindings.findChildViewById(rootView, id);
      if (robotImageView == null) {
        break missingId;
      }

      id = R.id.signal_image_view;
      ImageView signalImageView = ViewBindings.findChildViewById(rootView, id);
      if (signalImageView == null) {
        break missingId;
      }

      id = R.id.top_left_line;
      ImageView topLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLine == null) {
        break missingId;
      }

      id = R.id.top_middle_line;
      ImageView topMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (topMiddleLine == null) {
        break missingId;
      }

      id = R.id.top_right_line;
      ImageView topRightLine = ViewBindings.findChildViewById(rootView, id);
      if (topRightLine == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many of them are ImageViews,
      // so swapping two would still compile but would silently swap the fields.
      return new FragmentConnectToRobotBinding((ConstraintLayout) rootView, bottomLeftLine,
          bottomMiddleLine, bottomRightLine, centerConnectionImageView, connectToRobotNextButton,
          connectToRobotSubTitle, connectToRobotTitle, connectingProgressIndicator, phoneImageView,
          progressHolder, robotImageView, signalImageView, topLeftLine, topMiddleLine, topRightLine);
    }
    // id still holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
