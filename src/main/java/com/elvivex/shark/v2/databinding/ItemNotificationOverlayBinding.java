/*
 * Binds the item_notification_overlay layout, exposing an image view named close and a text view
 * named message next to the ConstraintLayout root. inflate creates the tree and hands it to bind,
 * which looks up both children in order. bind either returns the holder or throws naming the first
 * missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class ItemNotificationOverlayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView close;

  public final TextView message;

  private ItemNotificationOverlayBinding(ConstraintLayout rootView, ImageView close,
      TextView message) {
    this.rootView = rootView;
    this.close = close;
    this.message = message;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, which leaves the root detached and without
   * parent-based layout parameters.
   */
  public static ItemNotificationOverlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNotificationOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNotificationOverlayBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If close is missing, the block is left before message is searched, so only close is reported
    // even when both are absent.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ItemNotificationOverlayBinding((ConstraintLayout) rootView, close, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
