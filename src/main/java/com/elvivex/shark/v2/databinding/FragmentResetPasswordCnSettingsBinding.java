/*
 * Gives typed, non-null access to six child views of an inflated layout, so callers skip repeated
 * id lookups. The inflate overloads create the tree from the layout resource and pass it to bind,
 * and bind can also be called on a tree that already exists. bind resolves each child by id in
 * field order and builds the object only once all six are found. Otherwise it throws with the
 * missing id's name, so no instance is ever built with a null field.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentResetPasswordCnSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputTextView;

  @NonNull
  public final TextView phoneNumberPrefix;

  @NonNull
  public final LinearLayout resetPasswordContainer;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView toggleDescription;

  /**
   * Private, so instances come only from bind after all six lookups succeed; each field is
   * assigned once here.
   */
  private FragmentResetPasswordCnSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText inputTextView, @NonNull TextView phoneNumberPrefix,
      @NonNull LinearLayout resetPasswordContainer, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView, @NonNull TextView toggleDescription) {
    this.rootView = rootView;
    this.inputTextView = inputTextView;
    this.phoneNumberPrefix = phoneNumberPrefix;
    this.resetPasswordContainer = resetPasswordContainer;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.toggleDescription = toggleDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordCnSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordCnSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return the parent
    // rather than the new tree that bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_reset_password_cn_settings, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the return value as the new tree; parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordCnSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // and the code after the block reports it. For example, if both save_button and scroll_view
    // are absent, only save_button is named, because it is checked first.
    missingId: {
      id = R.id.input_text_view;
      EditText inputTextView = ViewBindings.findChildViewById(rootView, id);
      if (inputTextView == null) {
        break missingId;
      }

      id = R.id.phone_number_prefix;
      TextView phoneNumberPrefix = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberPrefix == null) {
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

      id = R.id.toggle_description;
      TextView toggleDescription = ViewBindings.findChildViewById(rootView, id);
      if (toggleDescription == null) {
        break missingId;
      }

      return new FragmentResetPasswordCnSettingsBinding((ConstraintLayout) rootView, inputTextView,
          phoneNumberPrefix, resetPasswordContainer, saveButton, scrollView, toggleDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
