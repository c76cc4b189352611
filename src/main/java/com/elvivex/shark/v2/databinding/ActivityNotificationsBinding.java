/*
 * Inflates activity_notifications, or wraps an existing tree, and resolves its MaterialToolbar and
 * the fragment container below it. inflate(inflater) goes through the three-argument inflate to
 * bind, which checks both ids before it calls the private constructor.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import com.elvivex.shark.v2.R;

/**
 * Typed handle on the views of activity_notifications. bind fills every field before the
 * constructor runs, so no field is ever null.
 */
public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar notificationsToolbar;

  @NonNull
  public final FragmentContainerView notificationsHostFragment;

  private ActivityNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar notificationsToolbar, @NonNull FragmentContainerView notificationsHostFragment) {
    this.rootView = rootView;
    this.notificationsToolbar = notificationsToolbar;
    this.notificationsHostFragment = notificationsHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is unattached and its layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching, yet parent still shapes the root's layout params.
    // addView attaches only when asked, and throws if parent is null then.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // The toolbar is checked first, then the host fragment; whichever is missing first leaves its
    // id in id.
    missingId: {
      id = R.id.notifications_toolbar;
      MaterialToolbar notificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationsToolbar == null) {
        break missingId;
      }

      id = R.id.notifications_host_fragment;
      FragmentContainerView notificationsHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHostFragment == null) {
        break missingId;
      }

      // A root that isn't a ConstraintLayout throws ClassCastException here.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, notificationsToolbar, notificationsHostFragment);
    }
    // The name comes back as package:type/entry, e.g. ending in id/notifications_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
