/*
 * Holds typed references to the twelve views of the phone sign-in layout, pairing a phone field
 * and a password field with the continue button and a MaterialCardView error container. inflate
 * loads the layout and forwards the root to bind. bind resolves each id in order and returns a
 * binding only when all twelve resolve; otherwise it throws with the first missing name. Several
 * ids match those used by the email sign-in binding, but each lookup searches only beneath the
 * root passed to bind, so views from another inflated layout are not picked up.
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

import com.google.android.material.card.MaterialCardView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText;
import com.elvivex.shark.v2.ui.components.fields.PhoneEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentSignInPhoneBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; getRoot hands it back for the fragment to
   * display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView createAccountTxt;

  @NonNull
  public final FontTextView forgotPasswordTxt;

  /**
   * Looked up and required like every other child; a layout lacking this guideline makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PasswordEditText passwordEditText;

  @NonNull
  public final PhoneEditText phoneEditText;

  @NonNull
  public final FontTextView phonePasswordError;

  @NonNull
  public final MaterialCardView phonePasswordErrorContainer;

  @NonNull
  public final FontTextView resetPasswordLabel;

  @NonNull
  public final ImageView robot;

  @NonNull
  public final PrimaryButton signInContinue;

  @NonNull
  public final FontTextView signInLetsStart;

  @NonNull
  public final FontTextView signInWelcome;

  /**
   * Private; bind passes the twelve views in this parameter order. Six of them are FontTextView,
   * so swapped arguments would still compile.
   */
  private FragmentSignInPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView createAccountTxt, @NonNull FontTextView forgotPasswordTxt,
      @NonNull Guideline guideline, @NonNull PasswordEditText passwordEditText,
      @NonNull PhoneEditText phoneEditText, @NonNull FontTextView phonePasswordError,
      @NonNull MaterialCardView phonePasswordErrorContainer,
      @NonNull FontTextView resetPasswordLabel, @NonNull ImageView robot,
      @NonNull PrimaryButton signInContinue, @NonNull FontTextView signInLetsStart,
      @NonNull FontTextView signInWelcome) {
    this.rootView = rootView;
    this.createAccountTxt = createAccountTxt;
    this.forgotPasswordTxt = forgotPasswordTxt;
    this.guideline = guideline;
    this.passwordEditText = passwordEditText;
    this.phoneEditText = phoneEditText;
    this.phonePasswordError = phonePasswordError;
    this.phonePasswordErrorContainer = phonePasswordErrorContainer;
    this.resetPasswordLabel = resetPasswordLabel;
    this.robot = robot;
    this.signInContinue = signInContinue;
    this.signInLetsStart = signInLetsStart;
    this.signInWelcome = signInWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root; attachToParent is honoured by
    // addView, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_sign_in_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInPhoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break exits with id set to the failed lookup. For example, if phoneEditText is absent,
    // four lookups have passed, id holds R.id.phoneEditText and the seven later ids are never
    // checked.
    missingId: {
      id = R.id.createAccountTxt;
      FontTextView createAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (createAccountTxt == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTxt;
      FontTextView forgotPasswordTxt = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTxt == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      PasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      // The lookup result is assigned to the PhoneEditText type, so a different view class under
      // this id throws ClassCastException instead of the missing-view error.
      PhoneEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phonePasswordError;
      FontTextView phonePasswordError = ViewBindings.findChildViewById(rootView, id);
      if (phonePasswordError == null) {
        break missingId;
      }

      id = R.id.phonePasswordErrorContainer;
      MaterialCardView phonePasswordErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (phonePasswordErrorContainer == null) {
        break missingId;
      }

      id = R.id.resetPasswordLabel;
      FontTextView resetPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordLabel == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      id = R.id.signInContinue;
      PrimaryButton signInContinue = ViewBindings.findChildViewById(rootView, id);
      if (signInContinue == null) {
        break missingId;
      }

      id = R.id.signInLetsStart;
      FontTextView signInLetsStart = ViewBindings.findChildViewById(rootView, id);
      if (signInLetsStart == null) {
        break missingId;
      }

      id = R.id.signInWelcome;
      FontTextView signInWelcome = ViewBindings.findChildViewById(rootView, id);
      if (signInWelcome == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new FragmentSignInPhoneBinding((ConstraintLayout) rootView, createAccountTxt,
          forgotPasswordTxt, guideline, passwordEditText, phoneEditText, phonePasswordError,
          phonePasswordErrorContainer, resetPasswordLabel, robot, signInContinue, signInLetsStart,
          signInWelcome);
    }
    // Gives the package-qualified name, for example "com.elvivex.shark.v2:id/phonePasswordError",
    // used in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
