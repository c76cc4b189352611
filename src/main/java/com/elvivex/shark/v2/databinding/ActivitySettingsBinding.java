/*
 * Inflates activity_settings, or wraps an existing tree, and resolves the MaterialToolbar, a
 * support ImageButton and the fragment container settingsGraph. Each inflate path ends in bind,
 * which checks the three ids before it calls the private constructor. getRoot returns the
 * ConstraintLayout root.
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
 * Typed handle on the views of activity_settings. bind fills every field before the
 * constructor runs, so no field is ever null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  /**
   * It shares the id support_button with the schedule screen's button, but this lookup searches
   * only this layout's tree.
   */
  @NonNull
  public final ImageButton supportButton;

  @NonNull
  public final FragmentContainerView settingsGraph;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialToolbar settingsToolbar, @NonNull ImageButton supportButton, @NonNull FragmentContainerView settingsGraph) {
    this.rootView = rootView;
    this.settingsToolbar = settingsToolbar;
    this.supportButton = supportButton;
    this.settingsGraph = settingsGraph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left detached and gets no container layout params.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds the root's layout params; false holds off attaching until addView. addView
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Looks up the toolbar, then the support button, then settingsGraph. The first miss breaks out
    // with its id kept for the message below.
    missingId: {
      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.support_button;
      ImageButton supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.settings_graph;
      FragmentContainerView settingsGraph = ViewBindings.findChildViewById(rootView, id);
      if (settingsGraph == null) {
        break missingId;
      }

      // A root that isn't a ConstraintLayout throws ClassCastException here.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, settingsToolbar, supportButton, settingsGraph);
    }
    // The name has the form package:type/entry, e.g. ending in id/settings_graph.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
