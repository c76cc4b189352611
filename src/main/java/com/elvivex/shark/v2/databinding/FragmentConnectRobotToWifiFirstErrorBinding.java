/*
 * Gives typed access to the views of the fragment_connect_robot_to_wifi_first_error layout: three
 * nested ConstraintLayout groups, the text views, images and two dividers inside them, and a
 * PrimaryButton. The inflate overloads inflate the layout and defer to bind. bind finds sixteen
 * views by id under the root, in declaration order. It either returns a binding over all of them
 * or throws for the first one it cannot find. Callers then read the fields directly and get the
 * root through getRoot.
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

/**
 * A binding can only be obtained through bind, by way of the private constructor, so holding one
 * means every required view was present when it was created.
 */
public final class FragmentConnectRobotToWifiFirstErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final PrimaryButton doneButton;

  @NonNull
  public final MaterialTextView phoneDescription;

  @NonNull
  public final ImageView phoneImageView;

  /**
   * This group is found by id under the root, like the leaf views. Its child views are still
   * stored as separate fields of this binding rather than through a nested binding.
   */
  @NonNull
  public final ConstraintLayout phoneStep;

  @NonNull
  public final MaterialTextView phoneTitleText;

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
  public final MaterialTextView routerDescription;

  @NonNull
  public final ImageView routerImageView;

  @NonNull
  public final ConstraintLayout routerStep;

  @NonNull
  public final MaterialTextView routerTitleText;

  private FragmentConnectRobotToWifiFirstErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull View divider2, @NonNull PrimaryButton doneButton,
      @NonNull MaterialTextView phoneDescription, @NonNull ImageView phoneImageView,
      @NonNull ConstraintLayout phoneStep, @NonNull MaterialTextView phoneTitleText,
      @NonNull MaterialTextView rebootDescription, @NonNull MaterialTextView rebootDescription2,
      @NonNull ImageView rebootImageView, @NonNull ConstraintLayout rebootStep,
      @NonNull MaterialTextView rebootTitleText, @NonNull MaterialTextView routerDescription,
      @NonNull ImageView routerImageView, @NonNull ConstraintLayout routerStep,
      @NonNull MaterialTextView routerTitleText) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.doneButton = doneButton;
    this.phoneDescription = phoneDescription;
    this.phoneImageView = phoneImageView;
    this.phoneStep = phoneStep;
    this.phoneTitleText = phoneTitleText;
    this.rebootDescription = rebootDescription;
    this.rebootDescription2 = rebootDescription2;
    this.rebootImageView = rebootImageView;
    this.rebootStep = rebootStep;
    this.rebootTitleText = rebootTitleText;
    this.routerDescription = routerDescription;
    this.routerImageView = routerImageView;
    this.routerStep = routerStep;
    this.routerTitleText = routerTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectRobotToWifiFirstErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false. The
    // inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectRobotToWifiFirstErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; parent only influences layout params. When
    // attachToParent is true the root is added to parent explicitly, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_connect_robot_to_wifi_first_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectRobotToWifiFirstErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup. A null result breaks out of this block to the error
    // path with id still naming the missing view. For example, with divider_1 and divider_2
    // present but done_button missing, the exception names done_button, and phone_description
    // onward is never searched.
    missingId: {
      id = R.id.divider_1;
      // Because the declared type is plain View, any kind of view with id divider_1 is accepted.
      // The typed fields below instead fail with ClassCastException if their view has another
      // class.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.done_button;
      PrimaryButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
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
      // Lookups search the whole tree under rootView, so views inside this group are found
      // directly by their own ids in later steps.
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

      // All sixteen views were found by this point. Casting rootView still requires the layout's
      // root element to be a ConstraintLayout.
      return new FragmentConnectRobotToWifiFirstErrorBinding((ConstraintLayout) rootView, divider1,
          divider2, doneButton, phoneDescription, phoneImageView, phoneStep, phoneTitleText,
          rebootDescription, rebootDescription2, rebootImageView, rebootStep, rebootTitleText,
          routerDescription, routerImageView, routerStep, routerTitleText);
    }
    // The id left over from the failed step is converted to its resource name, for example one
    // ending in id/reboot_step, and is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
