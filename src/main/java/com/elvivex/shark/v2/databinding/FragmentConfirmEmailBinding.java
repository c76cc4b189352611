/*
 * Inflates the confirm-email layout and resolves nine child views into typed public final fields,
 * including a SecondaryButton, a PrimaryButton and a Guideline. The view tree comes from either
 * inflate overload or from a caller, and bind walks the ids in a fixed order before calling the
 * private constructor. A returned binding therefore has every field non-null; a missing view
 * instead ends bind with a NullPointerException that names it.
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
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentConfirmEmailBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; it is the same view that bind searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView codeSubtitle;

  @NonNull
  public final FontTextView codeTitle;

  @NonNull
  public final FontTextView confirmCodeNevermind;

  @NonNull
  public final FontTextView confirmEmailErrorMessage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SecondaryButton incorrectEmailBtn;

  @NonNull
  public final FontTextView messageTextView;

  @NonNull
  public final PrimaryButton resendEmail;

  @NonNull
  public final ImageView robot;

  private FragmentConfirmEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView codeSubtitle, @NonNull FontTextView codeTitle,
      @NonNull FontTextView confirmCodeNevermind, @NonNull FontTextView confirmEmailErrorMessage,
      @NonNull Guideline guideline, @NonNull SecondaryButton incorrectEmailBtn,
      @NonNull FontTextView messageTextView, @NonNull PrimaryButton resendEmail,
      @NonNull ImageView robot) {
    this.rootView = rootView;
    this.codeSubtitle = codeSubtitle;
    this.codeTitle = codeTitle;
    this.confirmCodeNevermind = confirmCodeNevermind;
    this.confirmEmailErrorMessage = confirmEmailErrorMessage;
    this.guideline = guideline;
    this.incorrectEmailBtn = incorrectEmailBtn;
    this.messageTextView = messageTextView;
    this.resendEmail = resendEmail;
    this.robot = robot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so callers get a detached root with no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, since attaching during inflate would
    // return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_confirm_email, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block exits early on the first null, and the order decides what is reported. If
    // guideline, messageTextView and robot were all absent, id would be R.id.guideline and only it
    // would be named.
    missingId: {
      id = R.id.codeSubtitle;
      FontTextView codeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (codeSubtitle == null) {
        break missingId;
      }

      id = R.id.codeTitle;
      FontTextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.confirmCodeNevermind;
      FontTextView confirmCodeNevermind = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeNevermind == null) {
        break missingId;
      }

      id = R.id.confirmEmailErrorMessage;
      FontTextView confirmEmailErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailErrorMessage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.incorrectEmailBtn;
      // The found view is cast to SecondaryButton here, so another view class under
      // incorrectEmailBtn fails with ClassCastException before the null check.
      SecondaryButton incorrectEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (incorrectEmailBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      FontTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.resendEmail;
      PrimaryButton resendEmail = ViewBindings.findChildViewById(rootView, id);
      if (resendEmail == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new FragmentConfirmEmailBinding((ConstraintLayout) rootView, codeSubtitle, codeTitle,
          confirmCodeNevermind, confirmEmailErrorMessage, guideline, incorrectEmailBtn,
          messageTextView, resendEmail, robot);
    }
    // Only a break reaches this point. The id is converted to a package:type/entry name, so the
    // message reads like "Missing required view with ID: <package>:id/robot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
