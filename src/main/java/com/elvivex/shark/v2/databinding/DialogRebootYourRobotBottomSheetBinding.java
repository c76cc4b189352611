/*
 * Maps the views of the reboot-robot bottom sheet layout onto typed fields: a close button, a
 * nested scroll view, description and title texts, and an image. Inflating or binding both end in
 * bind. Bind looks up the five children one after another and builds the binding only when all are
 * present. Afterwards the fields keep pointing at the same views for the life of the binding, and
 * getRoot exposes the ConstraintLayout that contains them.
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

public final class DialogRebootYourRobotBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogRebootYourRobotBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull NestedScrollView contentScrollView,
      @NonNull MaterialTextView descriptionTextView, @NonNull ImageView imageView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentScrollView = contentScrollView;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRebootYourRobotBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a container, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRebootYourRobotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, because false is passed. The boolean argument
    // is honoured only through the addView call below.
    View root = inflater.inflate(R.layout.dialog_reboot_your_robot_bottom_sheet, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRebootYourRobotBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from close_button to title_text_view. If only image_view is absent, the first
    // three succeed, id becomes R.id.image_view, the break skips the title lookup, and the
    // exception names image_view.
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

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. Passing a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new DialogRebootYourRobotBottomSheetBinding((ConstraintLayout) rootView, closeButton,
          contentScrollView, descriptionTextView, imageView, titleTextView);
    }
    // The NullPointerException message carries the resource name of the child that was not found,
    // which identifies the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
