/*
 * Binds the item_notifications_footer layout, which exposes no child views, so the holder carries
 * only its ConstraintLayout root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvivex.shark.v2.R;

public final class ItemNotificationsFooterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ItemNotificationsFooterBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNotificationsFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNotificationsFooterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notifications_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up there is no missing-id path. The only checks are the explicit null
   * test and the cast, which throws ClassCastException if the root is not a ConstraintLayout.
   */
  public static ItemNotificationsFooterBinding bind(View rootView) {
    if (rootView == null) {
      // The message is just the parameter name.
      throw new NullPointerException("rootView");
    }

    return new ItemNotificationsFooterBinding((ConstraintLayout) rootView);
  }
}
