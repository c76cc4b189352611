/*
 * Inflates the confirm-phone layout and resolves nine child views into typed public final fields,
 * among them a CodeEditText, two PrimaryButtons and a Guideline. Both inflate overloads hand the
 * new root to bind, which looks the ids up in a fixed order and constructs the binding only when
 * all nine are present. Callers can then use every field without null checks; a missing view ends
 * bind with a NullPointerException that names its resource.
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
import com.elvivex.shark.v2.ui.components.fields.CodeEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentConfirmPhoneBinding implements ViewBinding {
  /**
   * The root the nine lookups ran under, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CodeEditText codeEdittext;

  @NonNull
  public final PrimaryButton codeResend;

  @NonNull
  public final FontTextView codeSubtitle;

  @NonNull
  public final FontTextView codeTitle;

  @NonNull
  public final PrimaryButton confirmCodeContinue;

  @NonNull
  public final FontTextView confirmCodeNeverMind;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FontTextView messageTextview;

  @NonNull
  public final ImageView robot;

  /**
   * Only bind calls this constructor, and only with views it has already checked non-null.
   */
  private FragmentConfirmPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CodeEditText codeEdittext, @NonNull PrimaryButton codeResend,
      @NonNull FontTextView codeSubtitle, @NonNull FontTextView codeTitle,
      @NonNull PrimaryButton confirmCodeContinue, @NonNull FontTextView confirmCodeNeverMind,
      @NonNull Guideline guideline, @NonNull FontTextView messageTextview,
      @NonNull ImageView robot) {
    this.rootView = rootView;
    this.codeEdittext = codeEdittext;
    this.codeResend = codeResend;
    this.codeSubtitle = codeSubtitle;
    this.codeTitle = codeTitle;
    this.confirmCodeContinue = confirmCodeContinue;
    this.confirmCodeNeverMind = confirmCodeNeverMind;
    this.guideline = guideline;
    this.messageTextview = messageTextview;
    this.robot = robot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params; the caller
    // supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so this returns the layout root itself. Attaching happens by hand
    // below, before bind runs, so a failed bind leaves the root already in the parent.
    View root = inflater.inflate(R.layout.fragment_confirm_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first absent view ends the search. If code_title and message_textview were both absent,
    // id would hold R.id.code_title at the break, and only that name is reported.
    missingId: {
      id = R.id.code_edittext;
      // The found view is cast to CodeEditText at this assignment, so a different class under
      // code_edittext throws ClassCastException.
      CodeEditText codeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (codeEdittext == null) {
        break missingId;
      }

      id = R.id.codeResend;
      PrimaryButton codeResend = ViewBindings.findChildViewById(rootView, id);
      if (codeResend == null) {
        break missingId;
      }

      id = R.id.code_subtitle;
      FontTextView codeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (codeSubtitle == null) {
        break missingId;
      }

      id = R.id.code_title;
      FontTextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.confirmCodeContinue;
      PrimaryButton confirmCodeContinue = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeContinue == null) {
        break missingId;
      }

      id = R.id.confirmCodeNeverMind;
      FontTextView confirmCodeNeverMind = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeNeverMind == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.message_textview;
      FontTextView messageTextview = ViewBindings.findChildViewById(rootView, id);
      if (messageTextview == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // nine lookups pass.
      return new FragmentConfirmPhoneBinding((ConstraintLayout) rootView, codeEdittext, codeResend,
          codeSubtitle, codeTitle, confirmCodeContinue, confirmCodeNeverMind, guideline,
          messageTextview, robot);
    }
    // Reached only by a break. The message reads like "Missing required view with ID:
    // <package>:id/robot" when robot is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
