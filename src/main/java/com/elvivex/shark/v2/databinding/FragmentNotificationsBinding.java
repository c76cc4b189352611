/*
 * Gives typed access to the notifications layout: a FrameLayout root holding a loading indicator
 * and a list. inflate builds the view tree and passes its root to bind, which can also take an
 * existing root. bind returns a holder only when both children are found, and otherwise throws
 * naming the first missing one.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a FrameLayout, and getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout loadingIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentNotificationsBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout loadingIndicator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below does the attaching and throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // This id is camel case, unlike recycler_view below. If both are absent, loadingIndicator is
      // reported because it is checked first.
      id = R.id.loadingIndicator;
      ConstraintLayout loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; a ConstraintLayout root would
      // throw ClassCastException here.
      return new FragmentNotificationsBinding((FrameLayout) rootView, loadingIndicator,
          recyclerView);
    }
    // Reached only through a break, so id names whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
