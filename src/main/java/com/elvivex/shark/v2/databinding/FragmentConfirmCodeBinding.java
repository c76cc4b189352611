/*
 * Inflates the confirm-code layout and resolves nine child views into typed public final fields,
 * among them a FontEditText, a PrimaryButton and a Guideline. The inflate overloads create the
 * view tree and delegate to bind, which performs all lookups and is the only caller of the private
 * constructor. Construction either yields a binding whose fields are all non-null or throws, so
 * callers never check fields for null.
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
import com.elvivex.shark.v2.ui.components.views.FontEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentConfirmCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontEditText codeConfirmationEditTxt;

  @NonNull
  public final FontTextView codeConfirmationMessage;

  @NonNull
  public final FontTextView codeResend;

  @NonNull
  public final FontTextView codeSubtitle;

  @NonNull
  public final FontTextView codeTitle;

  @NonNull
  public final PrimaryButton confirmCodeContinue;

  @NonNull
  public final FontTextView confirmCodeNevermind;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView robot;

  private FragmentConfirmCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontEditText codeConfirmationEditTxt, @NonNull FontTextView codeConfirmationMessage,
      @NonNull FontTextView codeResend, @NonNull FontTextView codeSubtitle,
      @NonNull FontTextView codeTitle, @NonNull PrimaryButton confirmCodeContinue,
      @NonNull FontTextView confirmCodeNevermind, @NonNull Guideline guideline,
      @NonNull ImageView robot) {
    this.rootView = rootView;
    this.codeConfirmationEditTxt = codeConfirmationEditTxt;
    this.codeConfirmationMessage = codeConfirmationMessage;
    this.codeResend = codeResend;
    this.codeSubtitle = codeSubtitle;
    this.codeTitle = codeTitle;
    this.confirmCodeContinue = confirmCodeContinue;
    this.confirmCodeNevermind = confirmCodeNevermind;
    this.guideline = guideline;
    this.robot = robot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout_
   * attributes are not turned into layout params.
   */
  @NonNull
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach stays
    // false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_confirm_code, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent. The root is added
      // before bind runs, so if bind fails the root is left already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and the first failure wins. With codeResend and robot both
    // absent, id still holds R.id.codeResend at the break, and only that name is reported.
    missingId: {
      id = R.id.codeConfirmationEditTxt;
      // The generic result is cast to FontEditText at this assignment, so a view of a different
      // type under this id throws ClassCastException.
      FontEditText codeConfirmationEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (codeConfirmationEditTxt == null) {
        break missingId;
      }

      id = R.id.codeConfirmationMessage;
      FontTextView codeConfirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (codeConfirmationMessage == null) {
        break missingId;
      }

      id = R.id.codeResend;
      FontTextView codeResend = ViewBindings.findChildViewById(rootView, id);
      if (codeResend == null) {
        break missingId;
      }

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

      id = R.id.confirmCodeContinue;
      PrimaryButton confirmCodeContinue = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeContinue == null) {
        break missingId;
      }

      id = R.id.confirmCodeNevermind;
      FontTextView confirmCodeNevermind = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeNevermind == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is a View, so it is found and checked the same way as the visible widgets.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top element is not a ConstraintLayout fails
      // here even after all nine lookups pass.
      return new FragmentConfirmCodeBinding((ConstraintLayout) rootView, codeConfirmationEditTxt,
          codeConfirmationMessage, codeResend, codeSubtitle, codeTitle, confirmCodeContinue,
          confirmCodeNevermind, guideline, robot);
    }
    // Turns the saved int id into its resource name for the message. An id unknown to these
    // resources would make getResourceName throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
