/*
 * Wraps the error pager holder layout and keeps a typed reference to each of its six child views:
 * an action button, a close button, an image, a title, a subtitle and a video player. Instances
 * come only from the static methods. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each child by id in a fixed order and either returns a binding with every
 * field filled or throws, naming the first id it could not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.VideoPlayerView;

public final class FragmentErrorPagerHolderBinding implements ViewBinding {
  /**
   * Held privately and reached through getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton actionButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView errorPagerImage;

  @NonNull
  public final FontTextView errorPagerSubtitle;

  @NonNull
  public final FontTextView errorPagerTitle;

  @NonNull
  public final VideoPlayerView errorPagerVideo;

  private FragmentErrorPagerHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton actionButton, @NonNull ImageView closeButton,
      @NonNull ImageView errorPagerImage, @NonNull FontTextView errorPagerSubtitle,
      @NonNull FontTextView errorPagerTitle, @NonNull VideoPlayerView errorPagerVideo) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.errorPagerImage = errorPagerImage;
    this.errorPagerSubtitle = errorPagerSubtitle;
    this.errorPagerTitle = errorPagerTitle;
    this.errorPagerVideo = errorPagerVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorPagerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its parent-dependent layout attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorPagerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_error_pager_holder, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorPagerHolderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Each step stores its id before the lookup, so after a break, id holds the missing one. Later
    // lookups are skipped, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.action_button;
      // If a view with this id exists but has another class, this line fails with
      // ClassCastException, not with the missing-view exception below.
      PrimaryButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.error_pager_image;
      ImageView errorPagerImage = ViewBindings.findChildViewById(rootView, id);
      if (errorPagerImage == null) {
        break missingId;
      }

      id = R.id.error_pager_subtitle;
      FontTextView errorPagerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (errorPagerSubtitle == null) {
        break missingId;
      }

      id = R.id.error_pager_title;
      FontTextView errorPagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorPagerTitle == null) {
        break missingId;
      }

      id = R.id.error_pager_video;
      VideoPlayerView errorPagerVideo = ViewBindings.findChildViewById(rootView, id);
      if (errorPagerVideo == null) {
        break missingId;
      }

      return new FragmentErrorPagerHolderBinding((ConstraintLayout) rootView, actionButton,
          closeButton, errorPagerImage, errorPagerSubtitle, errorPagerTitle, errorPagerVideo);
    }
    // getResourceName returns the name in package:type/entry form, so a missing close button gives
    // a message ending in :id/close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
