/*
 * Maps the fragment_reset_password layout to seven typed fields: an action button, a guideline,
 * two FontTextView headers, a PasswordEditText, a nevermind text and a robot image. Its ids are
 * camelCase, so field names match the ids as written. inflate creates the tree and delegates to
 * bind, which resolves ids in field order and throws naming the first one absent; only a fully
 * resolved tree yields an instance.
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
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton actionBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FontTextView passwordBoldHeader;

  /**
   * Typed as the app's PasswordEditText, and bind assigns the found view to this type, so a plain
   * EditText under passwordEditText fails with a ClassCastException.
   */
  @NonNull
  public final PasswordEditText passwordEditText;

  @NonNull
  public final FontTextView passwordThinHeader;

  @NonNull
  public final FontTextView resetPasswordNevermind;

  @NonNull
  public final ImageView robot;

  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton actionBtn, @NonNull Guideline guideline,
      @NonNull FontTextView passwordBoldHeader, @NonNull PasswordEditText passwordEditText,
      @NonNull FontTextView passwordThinHeader, @NonNull FontTextView resetPasswordNevermind,
      @NonNull ImageView robot) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.guideline = guideline;
    this.passwordBoldHeader = passwordBoldHeader;
    this.passwordEditText = passwordEditText;
    this.passwordThinHeader = passwordThinHeader;
    this.resetPasswordNevermind = resetPasswordNevermind;
    this.robot = robot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView when requested, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id tracks the current lookup: for a layout missing only robot, all six earlier views are
    // found and the message names robot.
    missingId: {
      id = R.id.actionBtn;
      PrimaryButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.passwordBoldHeader;
      FontTextView passwordBoldHeader = ViewBindings.findChildViewById(rootView, id);
      if (passwordBoldHeader == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      PasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordThinHeader;
      FontTextView passwordThinHeader = ViewBindings.findChildViewById(rootView, id);
      if (passwordThinHeader == null) {
        break missingId;
      }

      id = R.id.resetPasswordNevermind;
      FontTextView resetPasswordNevermind = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordNevermind == null) {
        break missingId;
      }

      id = R.id.robot;
      ImageView robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; all seven children are non-null by
      // this point.
      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, actionBtn, guideline,
          passwordBoldHeader, passwordEditText, passwordThinHeader, resetPasswordNevermind, robot);
    }
    // Converts the int id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
