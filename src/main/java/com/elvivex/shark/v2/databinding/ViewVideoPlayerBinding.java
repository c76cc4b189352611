/*
 * Binds the view_video_player layout to a play button, an overlay view and a VideoView. Unlike the
 * other bindings here, inflate inflates the layout straight into the given parent and then binds
 * the parent itself. As a result, getRoot returns the caller's own ViewGroup rather than a new
 * layout root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class ViewVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnVideoPlay;

  @NonNull
  public final View viewOpacity;

  @NonNull
  public final VideoView viewVideo;

  private ViewVideoPlayerBinding(@NonNull View rootView, @NonNull ImageButton btnVideoPlay,
      @NonNull View viewOpacity, @NonNull VideoView viewVideo) {
    this.rootView = rootView;
    this.btnVideoPlay = btnVideoPlay;
    this.viewOpacity = viewOpacity;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the attach target and the binding root, so a null is rejected before
    // inflating, with a NullPointerException naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and its return value is ignored because bind
    // then searches parent for the inflated views.
    inflater.inflate(R.layout.view_video_player, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run as btn_video_play, view_opacity, view_video; the first missing one ends the
    // block and its id is the one named.
    missingId: {
      id = R.id.btn_video_play;
      ImageButton btnVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoPlay == null) {
        break missingId;
      }

      id = R.id.view_opacity;
      View viewOpacity = ViewBindings.findChildViewById(rootView, id);
      if (viewOpacity == null) {
        break missingId;
      }

      id = R.id.view_video;
      VideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      // No cast is needed, because the root is held as a plain View.
      return new ViewVideoPlayerBinding(rootView, btnVideoPlay, viewOpacity, viewVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
