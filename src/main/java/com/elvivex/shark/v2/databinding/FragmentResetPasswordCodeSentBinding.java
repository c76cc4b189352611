/*
 * Binds eight views of an inflated layout to typed public fields, several of them app-specific
 * view classes, and keeps the layout's root for getRoot. inflate builds the tree from the layout
 * resource, attaches it by hand if asked, and hands it to bind; bind may also be called alone on
 * an existing tree. bind stops at the first id it cannot find and throws, so a returned object has
 * all eight fields set.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText;
import com.elvivex.shark.v2.ui.components.views.FontEditText;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

public final class FragmentResetPasswordCodeSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontEditText codeText;

  @NonNull
  public final TextView description;

  @NonNull
  public final PasswordEditText newPasswordText;

  @NonNull
  public final SettingsListItemView resendCodeCard;

  @NonNull
  public final LinearLayout resetPasswordContainer;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView validPasswordText;

  /**
   * Only bind calls this, after every lookup has returned non-null, which is what lets the fields
   * be marked NonNull.
   */
  private FragmentResetPasswordCodeSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontEditText codeText, @NonNull TextView description,
      @NonNull PasswordEditText newPasswordText, @NonNull SettingsListItemView resendCodeCard,
      @NonNull LinearLayout resetPasswordContainer, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView, @NonNull TextView validPasswordText) {
    this.rootView = rootView;
    this.codeText = codeText;
    this.description = description;
    this.newPasswordText = newPasswordText;
    this.resendCodeCard = resendCodeCard;
    this.resetPasswordContainer = resetPasswordContainer;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.validPasswordText = validPasswordText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, cast to ConstraintLayout, not one of the child views.
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordCodeSentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller adds it wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordCodeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, which bind requires;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_reset_password_code_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordCodeSentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when one returns null and breaks out, id names the
    // view that failed and later views are not searched. For example, a missing new_password_text
    // leaves id at R.id.new_password_text and skips resend_code_card onward.
    missingId: {
      id = R.id.code_text;
      FontEditText codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.new_password_text;
      PasswordEditText newPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordText == null) {
        break missingId;
      }

      id = R.id.resend_code_card;
      SettingsListItemView resendCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeCard == null) {
        break missingId;
      }

      id = R.id.reset_password_container;
      LinearLayout resetPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordContainer == null) {
        break missingId;
      }

      id = R.id.save_button;
      PrimaryButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.valid_password_text;
      TextView validPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (validPasswordText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root would
      // fail here with ClassCastException.
      return new FragmentResetPasswordCodeSentBinding((ConstraintLayout) rootView, codeText,
          description, newPasswordText, resendCodeCard, resetPasswordContainer, saveButton,
          scrollView, validPasswordText);
    }
    // getResourceName converts the numeric id into its readable package:type/name form so the
    // exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
