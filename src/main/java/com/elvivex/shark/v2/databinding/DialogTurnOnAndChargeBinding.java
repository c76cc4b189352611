/*
 * Binds the turn-on-and-charge dialog layout's views to typed fields on a ConstraintLayout root: a
 * close button, a scroll container, a description text, a robot image and a title text. The
 * inflate overloads create the tree and pass it to bind. bind looks up the five children in a
 * fixed order and throws with the missing resource name at the first gap, so a returned binding is
 * complete.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class DialogTurnOnAndChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  /**
   * A NestedScrollView found by id anywhere under the root. bind requires it even if callers only
   * read the views it contains.
   */
  @NonNull
  public final NestedScrollView contentScrollView;

  /**
   * Both text fields are MaterialTextView, so the views under these ids must be that class, or
   * bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView robotImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogTurnOnAndChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull NestedScrollView contentScrollView,
      @NonNull MaterialTextView descriptionTextView, @NonNull ImageView robotImageView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentScrollView = contentScrollView;
    this.descriptionTextView = descriptionTextView;
    this.robotImageView = robotImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTurnOnAndChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTurnOnAndChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and false keeps the returned view the layout root.
    // The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_turn_on_and_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTurnOnAndChargeBinding bind(@NonNull View rootView) {
    int id;
    // Checks run close_button, content_scroll_view, description_text_view, robot_image_view,
    // title_text_view. When several are missing, the earliest is the one named.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogTurnOnAndChargeBinding((ConstraintLayout) rootView, closeButton,
          contentScrollView, descriptionTextView, robotImageView, titleTextView);
    }
    // Example: with close_button and content_scroll_view found but description_text_view absent,
    // id is R.id.description_text_view, and the exception message ends with
    // package:id/description_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
