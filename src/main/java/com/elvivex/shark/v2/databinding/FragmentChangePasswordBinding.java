/*
 * Binds the fragment_change_password layout to typed fields. inflate creates the tree from that
 * resource and hands its root to bind. bind resolves seven required children: a container, a
 * forgot-password item, the old and new password fields, a save button, a scroll view and a
 * password hint text. It wraps them in an instance with final fields. Code holding the binding
 * reaches every control through these fields and the root through getRoot. A missing child stops
 * bind with a NullPointerException that names the resource.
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
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemView;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * The top-level ConstraintLayout; it is not a public field and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout changePasswordContainer;

  @NonNull
  public final SettingsListItemView forgotPasswordCard;

  @NonNull
  public final PasswordEditText newPasswordText;

  @NonNull
  public final PasswordEditText oldPasswordText;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView validPasswordText;

  /**
   * The constructor is private and is called only once every child lookup in bind has returned a
   * view, which is what keeps the fields non-null.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout changePasswordContainer,
      @NonNull SettingsListItemView forgotPasswordCard,
      @NonNull PasswordEditText newPasswordText, @NonNull PasswordEditText oldPasswordText,
      @NonNull PrimaryButton saveButton, @NonNull ScrollView scrollView,
      @NonNull TextView validPasswordText) {
    this.rootView = rootView;
    this.changePasswordContainer = changePasswordContainer;
    this.forgotPasswordCard = forgotPasswordCard;
    this.newPasswordText = newPasswordText;
    this.oldPasswordText = oldPasswordText;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.validPasswordText = validPasswordText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches, so bind always receives the layout root. When attachToParent
    // is true the root is added to a parent that must not be null.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The lookups go in field order and stop at the first absent view. For example, with
      // change_password_container and forgot_password_card present but new_password_text missing,
      // the message names new_password_text.
      id = R.id.change_password_container;
      LinearLayout changePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordContainer == null) {
        break missingId;
      }

      id = R.id.forgot_password_card;
      SettingsListItemView forgotPasswordCard = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordCard == null) {
        break missingId;
      }

      id = R.id.new_password_text;
      PasswordEditText newPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordText == null) {
        break missingId;
      }

      id = R.id.old_password_text;
      PasswordEditText oldPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordText == null) {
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

      // This is the last lookup. Reaching the return below means all seven children were found.
      id = R.id.valid_password_text;
      TextView validPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (validPasswordText == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout. A different root type throws
      // ClassCastException.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, changePasswordContainer,
          forgotPasswordCard, newPasswordText, oldPasswordText, saveButton, scrollView,
          validPasswordText);
    }
    // The id recorded before the break is turned into its full resource name, so the thrown
    // message points at the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
