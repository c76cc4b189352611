/*
 * Collects typed references to the eighteen views of the email sign-in layout, such as the email
 * and password fields, the continue button and several MaterialCardView containers, so the screen
 * can toggle and read them directly. Callers get it from inflate, which loads the layout and
 * passes its root to bind, or from bind on a view already inflated. bind looks up each child in
 * the order of the fields, which is alphabetical by id. It constructs the binding only after all
 * eighteen are found and otherwise throws with the name of the first absent id. Nothing here sets
 * visibility, text or listeners, so that state stays as the layout file defines it.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.EmailEditText;
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentSignInBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so getRoot returns that same object; a root that is not a
   * ConstraintLayout fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView accountVerifiedContainer;

  @NonNull
  public final FontTextView accountVerifiedMessage;

  @NonNull
  public final LinearLayout authProgressContainer;

  @NonNull
  public final CircularProgressIndicator authProgressIndicator;

  @NonNull
  public final FontTextView createAccountTxt;

  @NonNull
  public final EmailEditText emailEditText;

  @NonNull
  public final FontTextView forgotPasswordTxt;

  /**
   * Required like the other views even though a Guideline only positions its siblings; a layout
   * without it makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FontTextView loginErrorLabel;

  @NonNull
  public final MaterialCardView loginErrorLabelContainer;

  @NonNull
  public final MaterialCardView passwordChangedContainer;

  @NonNull
  public final FontTextView passwordChangedMessage;

  @NonNull
  public final PasswordEditText passwordEditText;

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
   * Takes the eighteen children in the same order bind finds them; only bind calls it, after every
   * lookup has succeeded.
   */
  private FragmentSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView accountVerifiedContainer,
      @NonNull FontTextView accountVerifiedMessage,
      @NonNull LinearLayout authProgressContainer,
      @NonNull CircularProgressIndicator authProgressIndicator,
      @NonNull FontTextView createAccountTxt, @NonNull EmailEditText emailEditText,
      @NonNull FontTextView forgotPasswordTxt, @NonNull Guideline guideline,
      @NonNull FontTextView loginErrorLabel, @NonNull MaterialCardView loginErrorLabelContainer,
      @NonNull MaterialCardView passwordChangedContainer,
      @NonNull FontTextView passwordChangedMessage, @NonNull PasswordEditText passwordEditText,
      @NonNull FontTextView resetPasswordLabel, @NonNull ImageView robot,
      @NonNull PrimaryButton signInContinue, @NonNull FontTextView signInLetsStart,
      @NonNull FontTextView signInWelcome) {
    this.rootView = rootView;
    this.accountVerifiedContainer = accountVerifiedContainer;
    this.accountVerifiedMessage = accountVerifiedMessage;
    this.authProgressContainer = authProgressContainer;
    this.authProgressIndicator = authProgressIndicator;
    this.createAccountTxt = createAccountTxt;
    this.emailEditText = emailEditText;
    this.forgotPasswordTxt = forgotPasswordTxt;
    this.guideline = guideline;
    this.loginErrorLabel = loginErrorLabel;
    this.loginErrorLabelContainer = loginErrorLabelContainer;
    this.passwordChangedContainer = passwordChangedContainer;
    this.passwordChangedMessage = passwordChangedMessage;
    this.passwordEditText = passwordEditText;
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
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView afterward rather than passed to inflate, which keeps
    // the returned view the layout root; true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it holds the first
    // id not found. For instance, if loginErrorLabelContainer is absent, nine lookups have passed
    // and the remaining eight are never tried.
    missingId: {
      id = R.id.accountVerifiedContainer;
      MaterialCardView accountVerifiedContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountVerifiedContainer == null) {
        break missingId;
      }

      id = R.id.accountVerifiedMessage;
      FontTextView accountVerifiedMessage = ViewBindings.findChildViewById(rootView, id);
      if (accountVerifiedMessage == null) {
        break missingId;
      }

      id = R.id.authProgressContainer;
      LinearLayout authProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (authProgressContainer == null) {
        break missingId;
      }

      id = R.id.authProgressIndicator;
      CircularProgressIndicator authProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (authProgressIndicator == null) {
        break missingId;
      }

      id = R.id.createAccountTxt;
      FontTextView createAccountTxt = ViewBindings.findChildViewById(rootView, id);
      if (createAccountTxt == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      // The generic lookup result is assigned to the EmailEditText type, so a different kind of
      // view under this id fails here with ClassCastException rather than the missing-view error.
      EmailEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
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

      id = R.id.loginErrorLabel;
      FontTextView loginErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorLabel == null) {
        break missingId;
      }

      id = R.id.loginErrorLabelContainer;
      MaterialCardView loginErrorLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorLabelContainer == null) {
        break missingId;
      }

      id = R.id.passwordChangedContainer;
      MaterialCardView passwordChangedContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordChangedContainer == null) {
        break missingId;
      }

      id = R.id.passwordChangedMessage;
      FontTextView passwordChangedMessage = ViewBindings.findChildViewById(rootView, id);
      if (passwordChangedMessage == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      PasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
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

      // Reached only when all eighteen lookups returned a view. The argument order must match the
      // constructor's parameter order, because many arguments share the FontTextView or
      // MaterialCardView type and a swap would still compile.
      return new FragmentSignInBinding((ConstraintLayout) rootView, accountVerifiedContainer,
          accountVerifiedMessage, authProgressContainer, authProgressIndicator, createAccountTxt,
          emailEditText, forgotPasswordTxt, guideline, loginErrorLabel, loginErrorLabelContainer,
          passwordChangedContainer, passwordChangedMessage, passwordEditText, resetPasswordLabel,
          robot, signInContinue, signInLetsStart, signInWelcome);
    }
    // Resolves the id to a name such as "com.elvivex.shark.v2:id/signInContinue" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in bind catches this, so it reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
