/*
 * Binds the seven views of the fragment_resend_password_reset_email layout: a guideline, a robot
 * image, a title, a description, two further FontTextView lines and a secondary resend button.
 * inflate builds the layout and passes its root to bind, which looks each id up in field order.
 * All seven must exist: the first missing one stops the lookups and raises a NullPointerException
 * carrying its resource name. Only then does the private constructor store the views in final
 * fields, which never change afterwards.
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
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentResendPasswordResetEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that is still a View, so it is found and bound like
   * the visible views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FontTextView noPasswordResetEmailSent;

  /**
   * Typed as the app's SecondaryButton; a view of another class under this id makes bind fail with
   * a ClassCastException.
   */
  @NonNull
  public final SecondaryButton resendPasswordResetEmail;

  @NonNull
  public final FontTextView resetPasswordEmailSentDescription;

  @NonNull
  public final FontTextView resetPasswordEmailSentNeverMind;

  @NonNull
  public final ImageView resetPasswordEmailSentRobot;

  @NonNull
  public final FontTextView resetPasswordEmailSentTitle;

  private FragmentResendPasswordResetEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull FontTextView noPasswordResetEmailSent,
      @NonNull SecondaryButton resendPasswordResetEmail,
      @NonNull FontTextView resetPasswordEmailSentDescription,
      @NonNull FontTextView resetPasswordEmailSentNeverMind,
      @NonNull ImageView resetPasswordEmailSentRobot,
      @NonNull FontTextView resetPasswordEmailSentTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.noPasswordResetEmailSent = noPasswordResetEmailSent;
    this.resendPasswordResetEmail = resendPasswordResetEmail;
    this.resetPasswordEmailSentDescription = resetPasswordEmailSentDescription;
    this.resetPasswordEmailSentNeverMind = resetPasswordEmailSentNeverMind;
    this.resetPasswordEmailSentRobot = resetPasswordEmailSentRobot;
    this.resetPasswordEmailSentTitle = resetPasswordEmailSentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResendPasswordResetEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root neither attaches nor receives parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResendPasswordResetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to it, while attaching is done
    // separately below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_resend_password_reset_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResendPasswordResetEmailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup first stores its id. If guideline is found but no_password_reset_email_sent is
    // not, the break leaves id at no_password_reset_email_sent and the later lookups never run.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.no_password_reset_email_sent;
      FontTextView noPasswordResetEmailSent = ViewBindings.findChildViewById(rootView, id);
      if (noPasswordResetEmailSent == null) {
        break missingId;
      }

      id = R.id.resend_password_reset_email;
      SecondaryButton resendPasswordResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (resendPasswordResetEmail == null) {
        break missingId;
      }

      id = R.id.reset_password_email_sent_description;
      FontTextView resetPasswordEmailSentDescription = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmailSentDescription == null) {
        break missingId;
      }

      id = R.id.reset_password_email_sent_never_mind;
      FontTextView resetPasswordEmailSentNeverMind = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmailSentNeverMind == null) {
        break missingId;
      }

      id = R.id.reset_password_email_sent_robot;
      ImageView resetPasswordEmailSentRobot = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmailSentRobot == null) {
        break missingId;
      }

      id = R.id.reset_password_email_sent_title;
      FontTextView resetPasswordEmailSentTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmailSentTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the one check not covered by the null tests: a root of
      // another class throws here.
      return new FragmentResendPasswordResetEmailBinding((ConstraintLayout) rootView, guideline,
          noPasswordResetEmailSent, resendPasswordResetEmail, resetPasswordEmailSentDescription,
          resetPasswordEmailSentNeverMind, resetPasswordEmailSentRobot,
          resetPasswordEmailSentTitle);
    }
    // Only reached by a break, so id is the missing one and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
