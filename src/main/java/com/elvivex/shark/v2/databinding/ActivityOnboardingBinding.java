/*
 * Inflates activity_onboarding, or wraps an existing tree, and resolves a MaterialToolbar, a
 * LinearProgressIndicator and a fragment container. Both inflate overloads finish in bind, which
 * checks the three ids in order and alone calls the private constructor. getRoot returns the
 * ConstraintLayout root.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.elvivex.shark.v2.R;

/**
 * Typed handle on the views of activity_onboarding. bind fills every field before the
 * constructor runs, so no field is ever null.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar onboardingToolbar;

  /**
   * A Material LinearProgressIndicator, between the toolbar and the host fragment in lookup order.
   */
  @NonNull
  public final LinearProgressIndicator onboardingProgressIndicator;

  @NonNull
  public final FragmentContainerView onboardingHostFragment;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar onboardingToolbar, @NonNull LinearProgressIndicator onboardingProgressIndicator, @NonNull FragmentContainerView onboardingHostFragment) {
    this.rootView = rootView;
    this.onboardingToolbar = onboardingToolbar;
    this.onboardingProgressIndicator = onboardingProgressIndicator;
    this.onboardingHostFragment = onboardingHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false yields layout params from parent but no attachment. The
    // addView below attaches only for attachToParent true, and throws if parent is null then.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Checks the toolbar, then the progress indicator, then the host fragment. The first one
    // missing breaks out and leaves its id in id, and any views after it are not searched.
    missingId: {
      id = R.id.onboarding_toolbar;
      MaterialToolbar onboardingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (onboardingToolbar == null) {
        break missingId;
      }

      id = R.id.onboarding_progress_indicator;
      LinearProgressIndicator onboardingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onboardingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.onboarding_host_fragment;
      FragmentContainerView onboardingHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (onboardingHostFragment == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root isn't a ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, onboardingToolbar, onboardingProgressIndicator, onboardingHostFragment);
    }
    // Converts the id to package:type/entry, e.g. ending in id/onboarding_progress_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
