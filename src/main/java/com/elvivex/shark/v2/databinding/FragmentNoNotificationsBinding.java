/*
 * Gives typed access to the empty-notifications layout, whose root doubles as one of the exposed
 * views. inflate builds the view tree and forwards its root to bind, which can also accept an
 * existing root. bind takes the root as one field and looks up only the two child views. If either
 * child is absent, no holder is built and the exception names the first missing one.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class FragmentNoNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it from the root itself.
   */
  @NonNull
  public final ConstraintLayout fragmentAlertsManageNotifications;

  @NonNull
  public final View manageNotificationsBg;

  @NonNull
  public final FontTextView noNotificationsText;

  private FragmentNoNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentAlertsManageNotifications,
      @NonNull View manageNotificationsBg, @NonNull FontTextView noNotificationsText) {
    this.rootView = rootView;
    this.fragmentAlertsManageNotifications = fragmentAlertsManageNotifications;
    this.manageNotificationsBg = manageNotificationsBg;
    this.noNotificationsText = noNotificationsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, which throws
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_no_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoNotificationsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself is used for this field, with no lookup, so it can never be reported
      // missing. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout fragmentAlertsManageNotifications = (ConstraintLayout) rootView;

      // Only two lookups can fail. With both absent, manage_notifications_bg is named because it
      // is checked first.
      id = R.id.manage_notifications_bg;
      View manageNotificationsBg = ViewBindings.findChildViewById(rootView, id);
      if (manageNotificationsBg == null) {
        break missingId;
      }

      id = R.id.no_notifications_text;
      FontTextView noNotificationsText = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationsText == null) {
        break missingId;
      }

      // rootView and fragmentAlertsManageNotifications receive the same object, so getRoot and
      // that field return one view.
      return new FragmentNoNotificationsBinding((ConstraintLayout) rootView,
          fragmentAlertsManageNotifications, manageNotificationsBg, noNotificationsText);
    }
    // Only a break from the two lookups reaches here, so id is always one of those two ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
