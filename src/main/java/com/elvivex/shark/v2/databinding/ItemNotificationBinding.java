/*
 * Gives typed access to ten child views of the item_notification layout plus its ConstraintLayout
 * root, including a second ConstraintLayout nested inside it. inflate builds the tree, and bind
 * resolves every child by id before constructing the holder. Either all ten references are set or
 * an exception reports the first id that is missing. The fields are final and public, and the root
 * is reached only through getRoot.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class ItemNotificationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * bottomPadding and deleteBackground are plain Views; bind only checks that they exist, not
   * their concrete type.
   */
  public final View bottomPadding;

  public final View deleteBackground;

  public final ImageView deleteLeft;

  public final ImageView deleteRight;

  public final FontTextView newIndicator;

  public final FontTextView notificationBody;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout, distinct from rootView, which
   * getRoot returns.
   */
  public final ConstraintLayout notificationContainer;

  public final FontTextView notificationDate;

  public final ImageView notificationIcon;

  public final FontTextView notificationLink;

  /**
   * Private, so instances come only from bind, which passes non-null values for every argument.
   */
  private ItemNotificationBinding(ConstraintLayout rootView, View bottomPadding,
      View deleteBackground, ImageView deleteLeft, ImageView deleteRight,
      FontTextView newIndicator, FontTextView notificationBody,
      ConstraintLayout notificationContainer, FontTextView notificationDate,
      ImageView notificationIcon, FontTextView notificationLink) {
    this.rootView = rootView;
    this.bottomPadding = bottomPadding;
    this.deleteBackground = deleteBackground;
    this.deleteLeft = deleteLeft;
    this.deleteRight = deleteRight;
    this.newIndicator = newIndicator;
    this.notificationBody = notificationBody;
    this.notificationContainer = notificationContainer;
    this.notificationDate = notificationDate;
    this.notificationIcon = notificationIcon;
    this.notificationLink = notificationLink;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. With a null parent and attach set to true,
    // parent.addView would throw, so attaching needs a real parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNotificationBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ten lookups run in field order, and the first null breaks out with id still set to that
    // view's resource. A layout missing both notification_date and notification_link therefore
    // reports only notification_date.
    missingId: {
      id = R.id.bottom_padding;
      View bottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (bottomPadding == null) {
        break missingId;
      }

      id = R.id.delete_background;
      View deleteBackground = ViewBindings.findChildViewById(rootView, id);
      if (deleteBackground == null) {
        break missingId;
      }

      id = R.id.delete_left;
      ImageView deleteLeft = ViewBindings.findChildViewById(rootView, id);
      if (deleteLeft == null) {
        break missingId;
      }

      id = R.id.delete_right;
      ImageView deleteRight = ViewBindings.findChildViewById(rootView, id);
      if (deleteRight == null) {
        break missingId;
      }

      id = R.id.new_indicator;
      FontTextView newIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newIndicator == null) {
        break missingId;
      }

      id = R.id.notification_body;
      FontTextView notificationBody = ViewBindings.findChildViewById(rootView, id);
      if (notificationBody == null) {
        break missingId;
      }

      id = R.id.notification_container;
      // The generic lookup takes its target type from the variable. A view with this id that is
      // not a ConstraintLayout throws ClassCastException at this assignment rather than the
      // missing-view exception.
      ConstraintLayout notificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainer == null) {
        break missingId;
      }

      id = R.id.notification_date;
      FontTextView notificationDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_link;
      FontTextView notificationLink = ViewBindings.findChildViewById(rootView, id);
      if (notificationLink == null) {
        break missingId;
      }

      return new ItemNotificationBinding((ConstraintLayout) rootView, bottomPadding,
          deleteBackground, deleteLeft, deleteRight, newIndicator, notificationBody,
          notificationContainer, notificationDate, notificationIcon, notificationLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch view-lookup failures must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
