/*
 * Binds the five views of the dialog_detach_self_empty_dust_bin layout, which has a
 * ConstraintLayout as its root, to final fields. Inflating goes through bind, which finds each
 * view by id and either returns a binding with all of them set or throws, naming the first id that
 * is absent.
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

public final class DialogDetachSelfEmptyDustBinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView detachDustBinImageView;

  /**
   * A VideoPlayerView from this project, required by bind just like the plain ImageView next to
   * it, so the layout must contain both.
   */
  @NonNull
  public final VideoPlayerView detachDustBinVideoView;

  @NonNull
  public final MaterialTextView titleTextView;

  private DialogDetachSelfEmptyDustBinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull ImageView detachDustBinImageView, @NonNull VideoPlayerView detachDustBinVideoView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.detachDustBinImageView = detachDustBinImageView;
    this.detachDustBinVideoView = detachDustBinVideoView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetachSelfEmptyDustBinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetachSelfEmptyDustBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the inflated view itself is returned; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.dialog_detach_self_empty_dust_bin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetachSelfEmptyDustBinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, with id set before each one. If close_button and
    // description_text_view exist but detach_dust_bin_image_view does not, the break leaves with
    // that id, and the two later views are never searched.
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

      id = R.id.detach_dust_bin_image_view;
      ImageView detachDustBinImageView = ViewBindings.findChildViewById(rootView, id);
      if (detachDustBinImageView == null) {
        break missingId;
      }

      id = R.id.detach_dust_bin_video_view;
      VideoPlayerView detachDustBinVideoView = ViewBindings.findChildViewById(rootView, id);
      if (detachDustBinVideoView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Runs only after all five views are found; the cast fails if the root is not a
      // ConstraintLayout.
      return new DialogDetachSelfEmptyDustBinBinding((ConstraintLayout) rootView, closeButton,
          descriptionTextView, detachDustBinImageView, detachDustBinVideoView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, so the absent view can be found
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
