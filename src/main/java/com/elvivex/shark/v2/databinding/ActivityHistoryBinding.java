/*
 * Gives typed access to six views of the activity_history layout: the report title, the host
 * fragment container, the toolbar with its title and subtitle text views, and a support image.
 * Both inflate overloads inflate the layout and delegate to bind. bind looks each view up by id in
 * a fixed order and builds an immutable instance only when all six are found; otherwise it throws,
 * naming the first one missing. Callers hold the binding and reach the views through its public
 * final fields, with getRoot returning the ConstraintLayout root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView cleaningReportTitle;

  @NonNull
  public final FragmentContainerView historyHostFragment;

  @NonNull
  public final Toolbar historyToolbar;

  @NonNull
  public final MaterialTextView historyToolbarSubtitle;

  @NonNull
  public final MaterialTextView historyToolbarTitle;

  @NonNull
  public final ImageView supportImageView;

  private ActivityHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView cleaningReportTitle,
      @NonNull FragmentContainerView historyHostFragment, @NonNull Toolbar historyToolbar,
      @NonNull MaterialTextView historyToolbarSubtitle,
      @NonNull MaterialTextView historyToolbarTitle, @NonNull ImageView supportImageView) {
    this.rootView = rootView;
    this.cleaningReportTitle = cleaningReportTitle;
    this.historyHostFragment = historyHostFragment;
    this.historyToolbar = historyToolbar;
    this.historyToolbarSubtitle = historyToolbarSubtitle;
    this.historyToolbarTitle = historyToolbarTitle;
    this.supportImageView = supportImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params during inflation. The root is attached by the
    // addView below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Six lookups run in this order. For example, if both history_toolbar and supportImageView
      // are absent, the block exits at the toolbar and only its id is reported.
      id = R.id.cleaning_report_title;
      FontTextView cleaningReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (cleaningReportTitle == null) {
        break missingId;
      }

      id = R.id.history_host_fragment;
      FragmentContainerView historyHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (historyHostFragment == null) {
        break missingId;
      }

      id = R.id.history_toolbar;
      Toolbar historyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (historyToolbar == null) {
        break missingId;
      }

      id = R.id.historyToolbarSubtitle;
      MaterialTextView historyToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (historyToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.historyToolbarTitle;
      MaterialTextView historyToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyToolbarTitle == null) {
        break missingId;
      }

      id = R.id.supportImageView;
      ImageView supportImageView = ViewBindings.findChildViewById(rootView, id);
      if (supportImageView == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root must be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new ActivityHistoryBinding((ConstraintLayout) rootView, cleaningReportTitle,
          historyHostFragment, historyToolbar, historyToolbarSubtitle, historyToolbarTitle,
          supportImageView);
    }
    // The failing id is turned into its full resource name, for example one ending in
    // id/historyToolbarTitle, so the message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
