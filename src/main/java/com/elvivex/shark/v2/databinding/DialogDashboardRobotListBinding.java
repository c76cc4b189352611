/*
 * Inflates or wraps the dialog_dashboard_robot_list layout and exposes its child views as typed,
 * non-null fields. Callers either call inflate, which loads the layout and hands the root to bind,
 * or call bind directly on an existing root. bind finds each required child by id in a fixed
 * order, and only then runs the private constructor. The root must be a NestedScrollView, and that
 * same object is stored both as the root and as dialogDashboardRobotList.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class DialogDashboardRobotListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView addRobotImage;

  @NonNull
  public final FontTextView addRobotText;

  /**
   * Same object as rootView. The root carries this id, so bind takes it from the cast root instead
   * of searching the children.
   */
  @NonNull
  public final NestedScrollView dialogDashboardRobotList;

  @NonNull
  public final ImageView peakerImageView;

  @NonNull
  public final RecyclerView robotListRecyclerView;

  @NonNull
  public final MaterialTextView selectRobotTextview;

  private DialogDashboardRobotListBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addRobotImage, @NonNull FontTextView addRobotText,
      @NonNull NestedScrollView dialogDashboardRobotList, @NonNull ImageView peakerImageView,
      @NonNull RecyclerView robotListRecyclerView, @NonNull MaterialTextView selectRobotTextview) {
    this.rootView = rootView;
    this.addRobotImage = addRobotImage;
    this.addRobotText = addRobotText;
    this.dialogDashboardRobotList = dialogDashboardRobotList;
    this.peakerImageView = peakerImageView;
    this.robotListRecyclerView = robotListRecyclerView;
    this.selectRobotTextview = selectRobotTextview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDashboardRobotListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout attributes get no container to turn them into
    // layout params, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDashboardRobotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from parent
    // while still returning the layout root. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_dashboard_robot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDashboardRobotListBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the first child that
    // was missing.
    int id;
    missingId: {
      id = R.id.add_robot_image;
      ImageView addRobotImage = ViewBindings.findChildViewById(rootView, id);
      if (addRobotImage == null) {
        break missingId;
      }

      id = R.id.add_robot_text;
      FontTextView addRobotText = ViewBindings.findChildViewById(rootView, id);
      if (addRobotText == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById only searches below the root. A
      // root of another type throws ClassCastException here.
      NestedScrollView dialogDashboardRobotList = (NestedScrollView) rootView;

      id = R.id.peaker_image_view;
      ImageView peakerImageView = ViewBindings.findChildViewById(rootView, id);
      if (peakerImageView == null) {
        break missingId;
      }

      id = R.id.robot_list_recycler_view;
      RecyclerView robotListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (robotListRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_robot_textview;
      MaterialTextView selectRobotTextview = ViewBindings.findChildViewById(rootView, id);
      if (selectRobotTextview == null) {
        break missingId;
      }

      return new DialogDashboardRobotListBinding((NestedScrollView) rootView, addRobotImage,
          addRobotText, dialogDashboardRobotList, peakerImageView, robotListRecyclerView,
          selectRobotTextview);
    }
    // For example, if add_robot_text is absent, id is still R.id.add_robot_text and the message
    // gives that full resource name; later children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
