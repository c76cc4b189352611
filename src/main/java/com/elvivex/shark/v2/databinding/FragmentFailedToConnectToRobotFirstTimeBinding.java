/*
 * Keeps typed references to the views of a troubleshooting layout with three steps (wifi, reboot,
 * and dock and clean), two dividers and a done button. Each step has a container, a title, a
 * description and an image, and the reboot step has a second description. inflate builds the tree
 * and passes its root to bind. bind looks up all sixteen children by id, each directly under the
 * root, and throws on the first one that is absent. A binding therefore exists only when every
 * field holds a view.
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

public final class FragmentFailedToConnectToRobotFirstTimeBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, which must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class with this id passes the lookup, and callers get no
   * type-specific methods through it.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final MaterialTextView dockAndCleanDescription;

  @NonNull
  public final ImageView dockAndCleanImageView;

  /**
   * Container for the dock-and-clean step. Its title, description and image are looked up from the
   * root, not from this container, so bind only requires them to be somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout dockAndCleanStep;

  @NonNull
  public final MaterialTextView dockAndCleanTitleText;

  @NonNull
  public final PrimaryButton doneButton;

  @NonNull
  public final MaterialTextView rebootDescription;

  /**
   * Only the reboot step has a second description; the other two steps each have one.
   */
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

  /**
   * The argument order must match the call at the end of bind. Most arguments share a type, so a
   * swapped pair would still compile and leave fields pointing at the wrong views.
   */
  private FragmentFailedToConnectToRobotFirstTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull View divider2,
      @NonNull MaterialTextView dockAndCleanDescription, @NonNull ImageView dockAndCleanImageView,
      @NonNull ConstraintLayout dockAndCleanStep, @NonNull MaterialTextView dockAndCleanTitleText,
      @NonNull PrimaryButton doneButton, @NonNull MaterialTextView rebootDescription,
      @NonNull MaterialTextView rebootDescription2, @NonNull ImageView rebootImageView,
      @NonNull ConstraintLayout rebootStep, @NonNull MaterialTextView rebootTitleText,
      @NonNull MaterialTextView wifiDescription, @NonNull ImageView wifiImageView,
      @NonNull ConstraintLayout wifiStep, @NonNull MaterialTextView wifiTitleText) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dockAndCleanDescription = dockAndCleanDescription;
    this.dockAndCleanImageView = dockAndCleanImageView;
    this.dockAndCleanStep = dockAndCleanStep;
    this.dockAndCleanTitleText = dockAndCleanTitleText;
    this.doneButton = doneButton;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFailedToConnectToRobotFirstTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFailedToConnectToRobotFirstTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but it is never attached here because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.fragment_failed_to_connect_to_robot_first_time, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFailedToConnectToRobotFirstTimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // The sixteen lookups run in alphabetical order of their id names. When several views are
    // absent, the message names the alphabetically first one; for example, if both done_button and
    // wifi_step are missing, done_button is reported.
    missingId: {
      id = R.id.divider_1;
      // findChildViewById returns null when no view under rootView has this id, which breaks out
      // with id still set to divider_1.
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
      // If the view with this id is not a ConstraintLayout, this assignment throws
      // ClassCastException instead of reaching the missing-view exception.
      ConstraintLayout dockAndCleanStep = ViewBindings.findChildViewById(rootView, id);
      if (dockAndCleanStep == null) {
        break missingId;
      }

      id = R.id.dock_and_clean_title_text;
      MaterialTextView dockAndCleanTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dockAndCleanTitleText == null) {
        break missingId;
      }

      id = R.id.done_button;
      PrimaryButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.reboot_description;
      MaterialTextView rebootDescription = ViewBindings.findChildViewById(rootView, id);
      if (rebootDescription == null) {
        break missingId;
      }

      // Checked separately from reboot_description, so a layout with only one reboot description
      // still fails here.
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

      // Reached only after all sixteen lookups returned views; the cast of rootView is the same
      // one that sets the private root field.
      return new FragmentFailedToConnectToRobotFirstTimeBinding((ConstraintLayout) rootView,
          divider1, divider2, dockAndCleanDescription, dockAndCleanImageView, dockAndCleanStep,
          dockAndCleanTitleText, doneButton, rebootDescription, rebootDescription2, rebootImageView,
          rebootStep, rebootTitleText, wifiDescription, wifiImageView, wifiStep, wifiTitleText);
    }
    // Resolves the numeric id to its name in package:type/entry form, so the message ends in a
    // string such as :id/wifi_step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
