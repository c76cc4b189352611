/*
 * Binds the persistent failed-to-connect screen's layout to typed fields. inflate builds the view
 * tree from the layout resource and hands its root to bind, which looks up seventeen child views
 * by id and passes them, with the root, to the private constructor. bind either returns a fully
 * populated instance or throws, so callers can read every public field without null checks. The
 * root must be a ConstraintLayout, and the instance holds only final view references.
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

/**
 * Holds reboot, dock-and-clean and wifi sections, each with a container, title, image and
 * description (reboot has a second description), plus two dividers and two buttons, all inside one
 * ConstraintLayout root.
 */
public final class FragmentFailedToConnectToRobotPersistentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; private, so outside code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton customerSupportButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final MaterialTextView dockAndCleanDescription;

  @NonNull
  public final ImageView dockAndCleanImageView;

  @NonNull
  public final ConstraintLayout dockAndCleanStep;

  @NonNull
  public final MaterialTextView dockAndCleanTitleText;

  @NonNull
  public final PrimaryButton gotItButton;

  @NonNull
  public final MaterialTextView rebootDescription;

  @NonNull
  public final MaterialTextView rebootDescription2;

  @NonNull
  public final ImageView rebootImageView;

  @NonNull
  public final ConstraintLayout rebootStep;

  @NonNull
  public final MaterialTextView rebootTitleText;

  @NonNull
  public final MaterialTextView wifiDescription;

  @NonNull
  public final ImageView wifiImageView;

  @NonNull
  public final ConstraintLayout wifiStep;

  @NonNull
  public final MaterialTextView wifiTitleText;

  private FragmentFailedToConnectToRobotPersistentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton customerSupportButton, @NonNull View divider1,
      @NonNull View divider2, @NonNull MaterialTextView dockAndCleanDescription,
      @NonNull ImageView dockAndCleanImageView, @NonNull ConstraintLayout dockAndCleanStep,
      @NonNull MaterialTextView dockAndCleanTitleText, @NonNull PrimaryButton gotItButton,
      @NonNull MaterialTextView rebootDescription, @NonNull MaterialTextView rebootDescription2,
      @NonNull ImageView rebootImageView, @NonNull ConstraintLayout rebootStep,
      @NonNull MaterialTextView rebootTitleText, @NonNull MaterialTextView wifiDescription,
      @NonNull ImageView wifiImageView, @NonNull ConstraintLayout wifiStep,
      @NonNull MaterialTextView wifiTitleText) {
    this.rootView = rootView;
    this.customerSupportButton = customerSupportButton;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dockAndCleanDescription = dockAndCleanDescription;
    this.dockAndCleanImageView = dockAndCleanImageView;
    this.dockAndCleanStep = dockAndCleanStep;
    this.dockAndCleanTitleText = dockAndCleanTitleText;
    this.gotItButton = gotItButton;
    this.rebootDescription = rebootDescription;
    this.rebootDescription2 = rebootDescription2;
    this.rebootImageView = rebootImageView;
    this.rebootStep = rebootStep;
    this.rebootTitleText = rebootTitleText;
    this.wifiDescription = wifiDescription;
    this.wifiImageView = wifiImageView;
    this.wifiStep = wifiStep;
    this.wifiTitleText = wifiTitleText;
  }

  /**
   * Returns the ConstraintLayout that bind received; every child field lies inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params derived from
   * a parent.
   */
  @NonNull
  public static FragmentFailedToConnectToRobotPersistentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; a null parent is valid only with attachToParent false.
   */
  @NonNull
  public static FragmentFailedToConnectToRobotPersistentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false defers attaching
    // so the addView below is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_failed_to_connect_to_robot_persistent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seventeen required ids in a fixed order and stops at the first one not found; for
   * example, if both divider_1 and wifi_step were absent, only divider_1 would be reported,
   * because the wifi_step lookup is never reached.
   */
  @NonNull
  public static FragmentFailedToConnectToRobotPersistentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.customer_support_button;
      // findChildViewById searches only below rootView, so the root itself is not matched; it
      // returns null when rootView is not a ViewGroup, which makes the first id be reported as
      // missing.
      SecondaryButton customerSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportButton == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dock_and_clean_description;
      MaterialTextView dockAndCleanDescription = ViewBindings.findChildViewById(rootView, id);
      if (dockAndCleanDescription == null) {
        break missingId;
      }

      id = R.id.dock_and_clean_image_view;
      ImageView dockAndCleanImageView = ViewBindings.findChildViewById(rootView, id);
      if (dockAndCleanImageView == null) {
        break missingId;
      }

      id = R.id.dock_and_clean_step;
      ConstraintLayout dockAndCleanStep = ViewBindings.findChildViewById(rootView, id);
      if (dockAndCleanStep == null) {
        break missingId;
      }

      id = R.id.dock_and_clean_title_text;
      MaterialTextView dockAndCleanTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dockAndCleanTitleText == null) {
        break missingId;
      }

      id = R.id.got_it_button;
      PrimaryButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.reboot_description;
      MaterialTextView rebootDescription = ViewBindings.findChildViewById(rootView, id);
      if (rebootDescription == null) {
        break missingId;
      }

      id = R.id.reboot_description_2;
      MaterialTextView rebootDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (rebootDescription2 == null) {
        break missingId;
      }

      id = R.id.reboot_image_view;
      ImageView rebootImageView = ViewBindings.findChildViewById(rootView, id);
      if (rebootImageView == null) {
        break missingId;
      }

      id = R.id.reboot_step;
      ConstraintLayout rebootStep = ViewBindings.findChildViewById(rootView, id);
      if (rebootStep == null) {
        break missingId;
      }

      id = R.id.reboot_title_text;
      MaterialTextView rebootTitleText = ViewBindings.findChildViewById(rootView, id);
      if (rebootTitleText == null) {
        break missingId;
      }

      id = R.id.wifi_description;
      MaterialTextView wifiDescription = ViewBindings.findChildViewById(rootView, id);
      if (wifiDescription == null) {
        break missingId;
      }

      id = R.id.wifi_image_view;
      ImageView wifiImageView = ViewBindings.findChildViewById(rootView, id);
      if (wifiImageView == null) {
        break missingId;
      }

      id = R.id.wifi_step;
      ConstraintLayout wifiStep = ViewBindings.findChildViewById(rootView, id);
      if (wifiStep == null) {
        break missingId;
      }

      id = R.id.wifi_title_text;
      MaterialTextView wifiTitleText = ViewBindings.findChildViewById(rootView, id);
      if (wifiTitleText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs the layout's root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentFailedToConnectToRobotPersistentBinding((ConstraintLayout) rootView,
          customerSupportButton, divider1, divider2, dockAndCleanDescription, dockAndCleanImageView,
          dockAndCleanStep, dockAndCleanTitleText, gotItButton, rebootDescription, rebootDescription2,
          rebootImageView, rebootStep, rebootTitleText, wifiDescription, wifiImageView, wifiStep,
          wifiTitleText);
    }
    // id still holds the failing lookup's value here, so getResourceName turns it into a readable
    // resource name for the message, for example one ending in id/got_it_button when gotItButton
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
