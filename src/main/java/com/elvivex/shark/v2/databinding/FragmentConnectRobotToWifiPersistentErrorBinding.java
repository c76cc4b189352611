/*
 * Wraps the fragment_connect_robot_to_wifi_persistent_error layout in a holder whose public final
 * fields point at seventeen child views, plus a private ConstraintLayout root. Both inflate
 * overloads end in bind. bind looks up every required id once under the root and then either
 * builds the holder through the private constructor or throws NullPointerException naming the
 * first id it could not find. An instance is only built after every lookup has succeeded, so
 * callers can use all fields without null checks. getRoot returns the same view that bind was
 * given.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentConnectRobotToWifiPersistentErrorBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, reachable only through getRoot. It is the same view
   * passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton customerSupportButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final MaterialTextView phoneDescription;

  @NonNull
  public final ImageView phoneImageView;

  /**
   * phoneStep, routerStep and wifiConnectRebootStep are containers, yet bind finds the views
   * inside them straight from the root, because each lookup searches whole subtrees rather than
   * direct children only.
   */
  @NonNull
  public final ConstraintLayout phoneStep;

  @NonNull
  public final MaterialTextView phoneTitleText;

  @NonNull
  public final MaterialTextView rebootDescription;

  @NonNull
  public final MaterialTextView routerDescription;

  @NonNull
  public final ImageView routerImageView;

  @NonNull
  public final ConstraintLayout routerStep;

  @NonNull
  public final MaterialTextView routerTitleText;

  @NonNull
  public final View wifiConnectDivider2;

  @NonNull
  public final PrimaryButton wifiConnectDoneButton;

  @NonNull
  public final ImageView wifiConnectImageView;

  @NonNull
  public final MaterialTextView wifiConnectRebootDescription2;

  @NonNull
  public final ConstraintLayout wifiConnectRebootStep;

  @NonNull
  public final MaterialTextView wifiConnectRebootTitleText;

  /**
   * The constructor is private, so bind is the only way to create an instance. It stores the
   * references as given and checks nothing, relying on bind having already rejected nulls.
   */
  private FragmentConnectRobotToWifiPersistentErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton customerSupportButton, @NonNull View divider1,
      @NonNull MaterialTextView phoneDescription, @NonNull ImageView phoneImageView,
      @NonNull ConstraintLayout phoneStep, @NonNull MaterialTextView phoneTitleText,
      @NonNull MaterialTextView rebootDescription, @NonNull MaterialTextView routerDescription,
      @NonNull ImageView routerImageView, @NonNull ConstraintLayout routerStep,
      @NonNull MaterialTextView routerTitleText, @NonNull View wifiConnectDivider2,
      @NonNull PrimaryButton wifiConnectDoneButton, @NonNull ImageView wifiConnectImageView,
      @NonNull MaterialTextView wifiConnectRebootDescription2,
      @NonNull ConstraintLayout wifiConnectRebootStep,
      @NonNull MaterialTextView wifiConnectRebootTitleText) {
    this.rootView = rootView;
    this.customerSupportButton = customerSupportButton;
    this.divider1 = divider1;
    this.phoneDescription = phoneDescription;
    this.phoneImageView = phoneImageView;
    this.phoneStep = phoneStep;
    this.phoneTitleText = phoneTitleText;
    this.rebootDescription = rebootDescription;
    this.routerDescription = routerDescription;
    this.routerImageView = routerImageView;
    this.routerStep = routerStep;
    this.routerTitleText = routerTitleText;
    this.wifiConnectDivider2 = wifiConnectDivider2;
    this.wifiConnectDoneButton = wifiConnectDoneButton;
    this.wifiConnectImageView = wifiConnectImageView;
    this.wifiConnectRebootDescription2 = wifiConnectRebootDescription2;
    this.wifiConnectRebootStep = wifiConnectRebootStep;
    this.wifiConnectRebootTitleText = wifiConnectRebootTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectRobotToWifiPersistentErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectRobotToWifiPersistentErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent, and
    // the parent only supplies layout params. Attaching is done by hand below, so bind still
    // receives the layout root; with attachToParent true, root is added to parent and bind(root),
    // not bind(parent), runs.
    View root = inflater.inflate(R.layout.fragment_connect_robot_to_wifi_persistent_error, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any already-inflated view, but rootView must be a ConstraintLayout; otherwise the
   * cast in the constructor call throws ClassCastException, which happens only after all seventeen
   * lookups have passed.
   */
  @NonNull
  public static FragmentConnectRobotToWifiPersistentErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path,
    // with id still holding the id that failed. Only the return statement leaves the block
    // normally.
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the first is
      // reported: with both phone_step and router_step missing, bind stops at phone_step and the
      // message names it.
      id = R.id.customer_support_button;
      SecondaryButton customerSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportButton == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.phone_description;
      MaterialTextView phoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (phoneDescription == null) {
        break missingId;
      }

      id = R.id.phone_image_view;
      ImageView phoneImageView = ViewBindings.findChildViewById(rootView, id);
      if (phoneImageView == null) {
        break missingId;
      }

      id = R.id.phone_step;
      ConstraintLayout phoneStep = ViewBindings.findChildViewById(rootView, id);
      if (phoneStep == null) {
        break missingId;
      }

      id = R.id.phone_title_text;
      MaterialTextView phoneTitleText = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitleText == null) {
        break missingId;
      }

      id = R.id.reboot_description;
      MaterialTextView rebootDescription = ViewBindings.findChildViewById(rootView, id);
      if (rebootDescription == null) {
        break missingId;
      }

      id = R.id.router_description;
      MaterialTextView routerDescription = ViewBindings.findChildViewById(rootView, id);
      if (routerDescription == null) {
        break missingId;
      }

      id = R.id.router_image_view;
      ImageView routerImageView = ViewBindings.findChildViewById(rootView, id);
      if (routerImageView == null) {
        break missingId;
      }

      id = R.id.router_step;
      ConstraintLayout routerStep = ViewBindings.findChildViewById(rootView, id);
      if (routerStep == null) {
        break missingId;
      }

      id = R.id.router_title_text;
      MaterialTextView routerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (routerTitleText == null) {
        break missingId;
      }

      id = R.id.wifi_connect_divider_2;
      View wifiConnectDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectDivider2 == null) {
        break missingId;
      }

      id = R.id.wifi_connect_done_button;
      PrimaryButton wifiConnectDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectDoneButton == null) {
        break missingId;
      }

      id = R.id.wifi_connect_image_view;
      ImageView wifiConnectImageView = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectImageView == null) {
        break missingId;
      }

      id = R.id.wifi_connect_reboot_description_2;
      MaterialTextView wifiConnectRebootDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectRebootDescription2 == null) {
        break missingId;
      }

      id = R.id.wifi_connect_reboot_step;
      ConstraintLayout wifiConnectRebootStep = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectRebootStep == null) {
        break missingId;
      }

      id = R.id.wifi_connect_reboot_title_text;
      MaterialTextView wifiConnectRebootTitleText = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectRebootTitleText == null) {
        break missingId;
      }

      return new FragmentConnectRobotToWifiPersistentErrorBinding((ConstraintLayout) rootView,
          customerSupportButton, divider1, phoneDescription, phoneImageView, phoneStep,
          phoneTitleText, rebootDescription, routerDescription, routerImageView, routerStep,
          routerTitleText, wifiConnectDivider2, wifiConnectDoneButton, wifiConnectImageView,
          wifiConnectRebootDescription2, wifiConnectRebootStep, wifiConnectRebootTitleText);
    }
    // The numeric id is turned into its full resource name (package:type/entry), so the message
    // names the layout id instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked exception thrown at bind time, a layout that lacks any bound id
    // fails at once, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
