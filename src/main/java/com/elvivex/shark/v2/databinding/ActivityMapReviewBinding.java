/*
 * Inflates activity_map_review, or wraps an existing tree, and resolves a close button, a title
 * and two fragment containers. The two inflate overloads both finish in bind, and bind alone calls
 * the private constructor once all four ids resolve. getRoot returns the ConstraintLayout root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

/**
 * Typed handle on the views of activity_map_review. bind fills every field before the
 * constructor runs, so no field is ever null.
 */
public final class ActivityMapReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here the toolbar has a close ImageButton where activity_map has a nav icon and a done view.
   */
  @NonNull
  public final ImageButton mapToolbarClose;

  @NonNull
  public final TextView mapToolbarTitle;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final FragmentContainerView mapControlsHostFragment;

  private ActivityMapReviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton mapToolbarClose, @NonNull TextView mapToolbarTitle, @NonNull FragmentContainerView mapFragment, @NonNull FragmentContainerView mapControlsHostFragment) {
    this.rootView = rootView;
    this.mapToolbarClose = mapToolbarClose;
    this.mapToolbarTitle = mapToolbarTitle;
    this.mapFragment = mapFragment;
    this.mapControlsHostFragment = mapControlsHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the result is detached and the root's layout_ attributes go unused.
   */
  @NonNull
  public static ActivityMapReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params while false defers attaching to the addView below.
    // That call throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_map_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapReviewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: close, title, map fragment, controls host fragment. The
    // first view not found breaks out with its id kept for the message.
    missingId: {
      id = R.id.map_toolbar_close;
      ImageButton mapToolbarClose = ViewBindings.findChildViewById(rootView, id);
      if (mapToolbarClose == null) {
        break missingId;
      }

      id = R.id.map_toolbar_title;
      TextView mapToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapToolbarTitle == null) {
        break missingId;
      }

      id = R.id.map_fragment;
      FragmentContainerView mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      id = R.id.map_controls_host_fragment;
      FragmentContainerView mapControlsHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapControlsHostFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that isn't a ConstraintLayout.
      return new ActivityMapReviewBinding((ConstraintLayout) rootView, mapToolbarClose, mapToolbarTitle, mapFragment, mapControlsHostFragment);
    }
    // Names the missing view as package:type/entry, e.g. ending in id/map_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
