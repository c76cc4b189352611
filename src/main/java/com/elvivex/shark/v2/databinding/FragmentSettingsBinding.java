/*
 * Holds typed references to the six child views of the settings layout. It is built either by
 * inflate, which loads the layout and hands its root to bind, or by bind on a view inflated
 * elsewhere. bind resolves each child by id in declaration order and throws for the first one
 * absent, so a returned binding has every field set.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsListItemView aboutAppCard;

  @NonNull
  public final LinearLayout accountContainer;

  @NonNull
  public final SettingsListItemView profileCard;

  @NonNull
  public final SettingsListItemView pushNotificationsCard;

  /**
   * Only the view is captured; bind sets up nothing on it, so the adapter and any other setup fall
   * to the code holding the binding.
   */
  @NonNull
  public final RecyclerView robotsRecycler;

  @NonNull
  public final TextView robotsTitle;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsListItemView aboutAppCard, @NonNull LinearLayout accountContainer,
      @NonNull SettingsListItemView profileCard,
      @NonNull SettingsListItemView pushNotificationsCard,
      @NonNull RecyclerView robotsRecycler, @NonNull TextView robotsTitle) {
    this.rootView = rootView;
    this.aboutAppCard = aboutAppCard;
    this.accountContainer = accountContainer;
    this.profileCard = profileCard;
    this.pushNotificationsCard = pushNotificationsCard;
    this.robotsRecycler = robotsRecycler;
    this.robotsTitle = robotsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break leaves id at the failed lookup. For example, with robots_recycler absent, the four
    // earlier lookups succeed, id holds R.id.robots_recycler and robots_title is never searched.
    missingId: {
      id = R.id.about_app_card;
      SettingsListItemView aboutAppCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppCard == null) {
        break missingId;
      }

      id = R.id.account_container;
      LinearLayout accountContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountContainer == null) {
        break missingId;
      }

      id = R.id.profile_card;
      SettingsListItemView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.push_notifications_card;
      SettingsListItemView pushNotificationsCard = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationsCard == null) {
        break missingId;
      }

      id = R.id.robots_recycler;
      RecyclerView robotsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (robotsRecycler == null) {
        break missingId;
      }

      id = R.id.robots_title;
      TextView robotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (robotsTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, aboutAppCard, accountContainer,
          profileCard, pushNotificationsCard, robotsRecycler, robotsTitle);
    }
    // getResourceName gives the package-qualified name, such as
    // "com.elvivex.shark.v2:id/about_app_card", so the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
