/*
 * Inflates activity_schedule, or wraps an existing tree, and resolves the MaterialToolbar, its nav
 * icon and support ImageButtons, and the host fragment container. The inflate overloads funnel
 * into bind, which looks up all four ids before it calls the private constructor. getRoot returns
 * the ConstraintLayout root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import com.elvivex.shark.v2.R;

/**
 * Typed handle on the views of activity_schedule. bind fills every field before the
 * constructor runs, so no field is ever null.
 */
public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar scheduleToolbar;

  /**
   * This nav icon is a separate ImageButton with its own id, looked up beside the MaterialToolbar.
   */
  @NonNull
  public final ImageButton scheduleToolbarNavIcon;

  @NonNull
  public final ImageButton supportButton;

  @NonNull
  public final FragmentContainerView scheduleHostFragment;

  private ActivityScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar scheduleToolbar, @NonNull ImageButton scheduleToolbarNavIcon, @NonNull ImageButton supportButton, @NonNull FragmentContainerView scheduleHostFragment) {
    this.rootView = rootView;
    this.scheduleToolbar = scheduleToolbar;
    this.scheduleToolbarNavIcon = scheduleToolbarNavIcon;
    this.supportButton = supportButton;
    this.scheduleHostFragment = scheduleHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A parentless inflate leaves the root detached, and its layout_ attributes are ignored.
   */
  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params without attaching. Attaching happens in addView,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: toolbar, nav icon, support button, host fragment. A miss breaks out with
    // that view's id still in id, so the message names it.
    missingId: {
      id = R.id.schedule_toolbar;
      MaterialToolbar scheduleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scheduleToolbar == null) {
        break missingId;
      }

      id = R.id.schedule_toolbar_nav_icon;
      ImageButton scheduleToolbarNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (scheduleToolbarNavIcon == null) {
        break missingId;
      }

      id = R.id.support_button;
      ImageButton supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.schedule_host_fragment;
      FragmentContainerView scheduleHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHostFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other ViewGroup than ConstraintLayout.
      return new ActivityScheduleBinding((ConstraintLayout) rootView, scheduleToolbar, scheduleToolbarNavIcon, supportButton, scheduleHostFragment);
    }
    // Gives the package:type/entry name, e.g. ending in id/support_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
