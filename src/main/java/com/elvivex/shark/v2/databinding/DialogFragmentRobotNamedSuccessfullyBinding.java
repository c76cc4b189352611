/*
 * Binds the dialog_fragment_robot_named_successfully layout, whose root is a MaterialCardView, to
 * three final fields: two images and a title. Both inflate methods end in bind, which finds each
 * view by id and returns a binding only when all three exist, or else throws, naming the first
 * missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class DialogFragmentRobotNamedSuccessfullyBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, unlike a ConstraintLayout root, so getRoot gives callers the card
   * type without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView checkmarkImage;

  @NonNull
  public final ImageView robotImage;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogFragmentRobotNamedSuccessfullyBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView checkmarkImage, @NonNull ImageView robotImage,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.checkmarkImage = checkmarkImage;
    this.robotImage = robotImage;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRobotNamedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRobotNamedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated card is returned; the optional attach happens below by
    // hand.
    View root = inflater.inflate(R.layout.dialog_fragment_robot_named_successfully, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRobotNamedSuccessfullyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Searches run as checkmark_image, robot_image, title_text_view; if checkmark_image and
    // robot_image are both absent, only checkmark_image is reported, because the first break ends
    // the block.
    missingId: {
      id = R.id.checkmark_image;
      ImageView checkmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkImage == null) {
        break missingId;
      }

      id = R.id.robot_image;
      ImageView robotImage = ViewBindings.findChildViewById(rootView, id);
      if (robotImage == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a MaterialCardView.
      return new DialogFragmentRobotNamedSuccessfullyBinding((MaterialCardView) rootView,
          checkmarkImage, robotImage, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by resource name, so a layout that drops one of the three
    // ids fails here when bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
