/*
 * Binds the fragment_connect_to_robot_bottom_sheet_dialog layout: a close ImageButton, a
 * NestedScrollView, title and description texts, a robot image and a help view typed as TextView.
 * inflate builds the tree and calls bind, which resolves the six ids in order. bind constructs the
 * holder only when all six are present; otherwise it throws NullPointerException naming the
 * missing id. getRoot returns the bound root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class FragmentConnectToRobotBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  /**
   * helpButton is bound as a TextView, so callers see only TextView methods. Click listeners
   * attach to it as to any View.
   */
  @NonNull
  public final TextView helpButton;

  @NonNull
  public final ImageView robotImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentConnectToRobotBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull NestedScrollView contentScrollView,
      @NonNull MaterialTextView descriptionTextView, @NonNull TextView helpButton,
      @NonNull ImageView robotImageView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentScrollView = contentScrollView;
    this.descriptionTextView = descriptionTextView;
    this.helpButton = helpButton;
    this.robotImageView = robotImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectToRobotBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectToRobotBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is done separately, so the returned view is always the layout root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_connect_to_robot_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, and that cast is reached only after all six lookups
   * succeed.
   */
  @NonNull
  public static FragmentConnectToRobotBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      // Position in the tree does not matter: the scroll view and anything nested in it are found
      // from the root, because each lookup searches the whole subtree.
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.help_button;
      TextView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.robot_image_view;
      ImageView robotImageView = ViewBindings.findChildViewById(rootView, id);
      if (robotImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. The two MaterialTextViews
      // could be swapped without a compile error.
      return new FragmentConnectToRobotBottomSheetDialogBinding((ConstraintLayout) rootView,
          closeButton, contentScrollView, descriptionTextView, helpButton, robotImageView,
          titleTextView);
    }
    // The name is looked up only on failure, so successful binds never touch Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
