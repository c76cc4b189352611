/*
 * Gives typed access to the seven required views of the fragment_forgot_password_phone layout,
 * including a PhoneEditText input and a PrimaryButton. Either inflate overload inflates that
 * layout and hands the root to bind. bind resolves each child by id in a fixed sequence, stops at
 * the first one it cannot find, and otherwise builds an instance whose final fields all point into
 * the same tree that getRoot returns. A missing view is reported at once as a NullPointerException
 * naming the id, not later as a null field.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.PhoneEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentForgotPasswordPhoneBinding implements ViewBinding {
  /**
   * Private root of the bound tree. Callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView forgetPhonePasswordNevermind;

  @NonNull
  public final PrimaryButton forgotPasswordResetButton;

  @NonNull
  public final FontTextView forgotPasswordSubtitle;

  @NonNull
  public final FontTextView forgotPasswordTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PhoneEditText phoneEdittext;

  @NonNull
  public final ImageView robot;

  /**
   * Reached only from bind once all seven views are found. Parameters are matched to fields by
   * position, and three FontTextView arguments sit close together, so a reordering would still
   * compile.
   */
  private FragmentForgotPasswordPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView forgetPhonePasswordNevermind,
      @NonNull PrimaryButton forgotPasswordResetButton,
      @NonNull FontTextView forgotPasswordSubtitle, @NonNull FontTextView forgotPasswordTitle,
      @NonNull Guideline guideline, @NonNull PhoneEditText phoneEdittext,
      @NonNull ImageView robot) {
    this.rootView = rootView;
    this.forgetPhonePasswordNevermind = forgetPhonePasswordNevermind;
    this.forgotPasswordResetButton = forgotPasswordResetButton;
    this.forgotPasswordSubtitle = forgotPasswordSubtitle;
    this.forgotPasswordTitle = forgotPasswordTitle;
    this.guideline = guideline;
    this.phoneEdittext = phoneEdittext;
    this.robot = robot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentForgotPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is this layout's own root, which
    // bind needs. Passing parent still lets its layout parameters be generated.
    View root = inflater.inflate(R.layout.fragment_forgot_password_phone, parent, false);
    // parent must be non-null on this path because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. For example, if phone_edittext
      // and robot are both absent, the message names phone_edittext.
      id = R.id.forgetPhonePasswordNevermind;
      FontTextView forgetPhonePasswordNevermind = ViewBindings.findChildViewById(rootView, id);
      if (forgetPhonePasswordNevermind == null) {
        break missingId;
      }

      // Lookup is by the R.id name in the layout, which is spelled differently from the field
      // name. Renaming the id in the layout means changing this reference, not the field.
      id = R.id.forgot_password_reset_button;
      PrimaryButton forgotPasswordResetButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordResetButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_subtitle;
      FontTextView forgotPasswordSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordSubtitle == null) {
        break missingId;
      }

      id = R.id.forgot_password_title;
      FontTextView forgotPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTitle == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.phone_edittext;
      PhoneEditText phoneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdittext == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Otherwise a ClassCastException is
      // thrown here.
      return new FragmentForgotPasswordPhoneBinding((ConstraintLayout) rootView,
          forgetPhonePasswordNevermind, forgotPasswordResetButton, forgotPasswordSubtitle,
          forgotPasswordTitle, guideline, phoneEdittext, robot);
    }
    // Only reached after a break. id still holds the lookup that failed, and getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
