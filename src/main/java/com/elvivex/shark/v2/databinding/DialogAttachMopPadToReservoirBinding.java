/*
 * Wraps the mop-pad attachment dialog layout: an ImageView, a VideoPlayerView, a close
 * ImageButton, and title and description texts under a ConstraintLayout root. inflate creates the
 * tree and passes the root to bind. bind resolves the five children by id in order and throws
 * NullPointerException naming the first one absent. Both the image view and the video view are
 * required, so a layout lacking either cannot be bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.VideoPlayerView;

public final class DialogAttachMopPadToReservoirBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every child field refers to a view found beneath this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachMopPadImageView;

  @NonNull
  public final VideoPlayerView attachMopPadVideoView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogAttachMopPadToReservoirBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachMopPadImageView, @NonNull VideoPlayerView attachMopPadVideoView,
      @NonNull ImageButton closeButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.attachMopPadImageView = attachMopPadImageView;
    this.attachMopPadVideoView = attachMopPadVideoView;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttachMopPadToReservoirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttachMopPadToReservoirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching is left to the addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_attach_mop_pad_to_reservoir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttachMopPadToReservoirBinding bind(@NonNull View rootView) {
    int id;
    // Any break lands after the block with id set to the lookup that failed. The reported view is
    // therefore the first missing one in the order image, video, close button, description, title.
    missingId: {
      id = R.id.attach_mop_pad_image_view;
      ImageView attachMopPadImageView = ViewBindings.findChildViewById(rootView, id);
      if (attachMopPadImageView == null) {
        break missingId;
      }

      id = R.id.attach_mop_pad_video_view;
      // The assignment casts the generic result to VideoPlayerView. A plain view carrying this id
      // throws ClassCastException rather than the missing-view NullPointerException.
      VideoPlayerView attachMopPadVideoView = ViewBindings.findChildViewById(rootView, id);
      if (attachMopPadVideoView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast runs last, so a wrong root type shows up
      // only after all five children are found.
      return new DialogAttachMopPadToReservoirBinding((ConstraintLayout) rootView,
          attachMopPadImageView, attachMopPadVideoView, closeButton, descriptionTextView,
          titleTextView);
    }
    // For example, if only the close button is missing, getResourceName yields "…:id/close_button"
    // and the exception reads "Missing required view with ID: …:id/close_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
