/*
 * Binds the five views of the dialog_fill_reservoir_mopping_dust_bin layout to non-null fields,
 * with a ConstraintLayout as root. Callers inflate through either inflate method or pass an
 * inflated root to bind. bind searches for each view by id in field order and returns a binding
 * only when all are found; otherwise it throws, naming the first absent id.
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

public final class DialogFillReservoirMoppingDustBinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView fillReservoirImageView;

  /**
   * A VideoPlayerView from this project; bind treats it as required, so a layout without
   * fill_reservoir_video_view cannot be bound.
   */
  @NonNull
  public final VideoPlayerView fillReservoirVideoView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private, so every instance comes from bind with all views already found.
   */
  private DialogFillReservoirMoppingDustBinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull ImageView fillReservoirImageView, @NonNull VideoPlayerView fillReservoirVideoView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.fillReservoirImageView = fillReservoirImageView;
    this.fillReservoirVideoView = fillReservoirVideoView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFillReservoirMoppingDustBinBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFillReservoirMoppingDustBinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated view instead of parent, which is what bind needs
    // as its root.
    View root = inflater.inflate(R.layout.dialog_fill_reservoir_mopping_dust_bin, parent, false);
    // parent must be non-null if attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFillReservoirMoppingDustBinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so whichever lookup fails first decides the message.
    // Example: with fill_reservoir_image_view missing, id holds that value at the break and the
    // video view is never searched.
    missingId: {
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

      id = R.id.fill_reservoir_image_view;
      ImageView fillReservoirImageView = ViewBindings.findChildViewById(rootView, id);
      if (fillReservoirImageView == null) {
        break missingId;
      }

      id = R.id.fill_reservoir_video_view;
      VideoPlayerView fillReservoirVideoView = ViewBindings.findChildViewById(rootView, id);
      if (fillReservoirVideoView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogFillReservoirMoppingDustBinBinding((ConstraintLayout) rootView, closeButton,
          descriptionTextView, fillReservoirImageView, fillReservoirVideoView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, with the missing view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
