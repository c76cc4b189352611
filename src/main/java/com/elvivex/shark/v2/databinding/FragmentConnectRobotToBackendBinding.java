/*
 * Binds the fifteen views of the fragment_connect_robot_to_backend layout to public final fields,
 * together with the ConstraintLayout at its root. Control always flows from an inflate overload,
 * or from a caller holding an already inflated tree, into bind. bind resolves the views by id in a
 * fixed order and passes them all to the private constructor. If any one is absent, bind instead
 * throws a NullPointerException carrying that id's resource name. Once built, the binding only
 * exposes the views; it keeps no other state.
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

/**
 * The fields are final and are assigned once in the constructor, so one binding always refers to
 * the same view objects. A fresh tree needs a fresh binding from inflate or bind.
 */
public final class FragmentConnectRobotToBackendBinding implements ViewBinding {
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
  public final PrimaryButton connectRobotFinishButton;

  @NonNull
  public final MaterialTextView connectRobotTitle;

  @NonNull
  public final CircularProgressIndicator connectingProgressIndicator;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final ImageView robotImageView;

  @NonNull
  public final ImageView routerImageView;

  @NonNull
  public final ImageView signalImageView;

  @NonNull
  public final ImageView topLeftLine;

  @NonNull
  public final ImageView topMiddleLine;

  @NonNull
  public final ImageView topRightLine;

  private FragmentConnectRobotToBackendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomLeftLine, @NonNull ImageView bottomMiddleLine,
      @NonNull ImageView bottomRightLine, @NonNull ImageView centerConnectionImageView,
      @NonNull PrimaryButton connectRobotFinishButton, @NonNull MaterialTextView connectRobotTitle,
      @NonNull CircularProgressIndicator connectingProgressIndicator,
      @NonNull MaterialTextView descriptionTextView, @NonNull RelativeLayout progressHolder,
      @NonNull ImageView robotImageView, @NonNull ImageView routerImageView,
      @NonNull ImageView signalImageView, @NonNull ImageView topLeftLine,
      @NonNull ImageView topMiddleLine, @NonNull ImageView topRightLine) {
    this.rootView = rootView;
    this.bottomLeftLine = bottomLeftLine;
    this.bottomMiddleLine = bottomMiddleLine;
    this.bottomRightLine = bottomRightLine;
    this.centerConnectionImageView = centerConnectionImageView;
    this.connectRobotFinishButton = connectRobotFinishButton;
    this.connectRobotTitle = connectRobotTitle;
    this.connectingProgressIndicator = connectingProgressIndicator;
    this.descriptionTextView = descriptionTextView;
    this.progressHolder = progressHolder;
    this.robotImageView = robotImageView;
    this.routerImageView = routerImageView;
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
  public static FragmentConnectRobotToBackendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectRobotToBackendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // shapes its layout params. The manual addView that follows makes attaching explicit and
    // dereferences parent, so a true attachToParent with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.fragment_connect_robot_to_backend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectRobotToBackendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after the block.
    // Because id is reassigned before every search, it always identifies the view that was
    // missing. With the order used here, a tree lacking both top_left_line and top_right_line
    // reports only top_left_line, since the search stops at the first null.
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

      id = R.id.connect_robot_finish_button;
      // findChildViewById returns whatever type the assignment asks for, so the check against
      // PrimaryButton happens at this assignment. If the view with this id is of some other class,
      // a ClassCastException is thrown rather than the missing-view exception.
      PrimaryButton connectRobotFinishButton = ViewBindings.findChildViewById(rootView, id);
      if (connectRobotFinishButton == null) {
        break missingId;
      }

      id = R.id.connect_robot_title;
      MaterialTextView connectRobotTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectRobotTitle == null) {
        break missingId;
      }

      id = R.id.connecting_progress_indicator;
      // The same typed-assignment rule applies here: the view under connecting_progress_indicator
      // must be a CircularProgressIndicator or a subclass of it.
      CircularProgressIndicator connectingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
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

      id = R.id.router_image_view;
      ImageView routerImageView = ViewBindings.findChildViewById(rootView, id);
      if (routerImageView == null) {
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

      // This point is reached only when all fifteen lookups returned non-null views. The root cast
      // additionally requires the layout's top element to be a ConstraintLayout.
      return new FragmentConnectRobotToBackendBinding((ConstraintLayout) rootView, bottomLeftLine,
          bottomMiddleLine, bottomRightLine, centerConnectionImageView, connectRobotFinishButton,
          connectRobotTitle, connectingProgressIndicator, descriptionTextView, progressHolder,
          robotImageView, routerImageView, signalImageView, topLeftLine, topMiddleLine,
          topRightLine);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string. For
    // bottom_middle_line, for instance, the text ends in id/bottom_middle_line, which tells which
    // layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
