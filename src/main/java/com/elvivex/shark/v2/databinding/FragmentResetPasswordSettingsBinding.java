/*
 * Binds six views of an inflated layout, including a MaterialCardView and a FontTextView, to typed
 * public fields plus the root. inflate creates the tree from the layout resource and passes it to
 * bind, which looks up each id in order and builds the object only when all six are present. If
 * one is absent, bind throws a NullPointerException carrying the id's resource name instead of
 * returning.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentResetPasswordSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputTextView;

  @NonNull
  public final LinearLayout resetPasswordContainer;

  @NonNull
  public final MaterialCardView resetPasswordLinkSentContainer;

  @NonNull
  public final FontTextView resetPasswordSent;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reachable only from bind, which passes the views it found; the fields are final, so the
   * binding holds the same views for its lifetime.
   */
  private FragmentResetPasswordSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText inputTextView, @NonNull LinearLayout resetPasswordContainer,
      @NonNull MaterialCardView resetPasswordLinkSentContainer,
      @NonNull FontTextView resetPasswordSent, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.inputTextView = inputTextView;
    this.resetPasswordContainer = resetPasswordContainer;
    this.resetPasswordLinkSentContainer = resetPasswordLinkSentContainer;
    this.resetPasswordSent = resetPasswordSent;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, because attaching through the
    // inflater would return the parent, not the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_reset_password_settings, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, as it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.input_text_view;
      EditText inputTextView = ViewBindings.findChildViewById(rootView, id);
      if (inputTextView == null) {
        break missingId;
      }

      id = R.id.reset_password_container;
      LinearLayout resetPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordContainer == null) {
        break missingId;
      }

      id = R.id.reset_password_link_sent_container;
      // The generic lookup takes its type from this assignment, so a view of another class under
      // this id raises ClassCastException here rather than the missing-view exception.
      MaterialCardView resetPasswordLinkSentContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordLinkSentContainer == null) {
        break missingId;
      }

      id = R.id.reset_password_sent;
      FontTextView resetPasswordSent = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSent == null) {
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

      // Reached only when all six lookups returned non-null; the root is cast to ConstraintLayout.
      return new FragmentResetPasswordSettingsBinding((ConstraintLayout) rootView, inputTextView,
          resetPasswordContainer, resetPasswordLinkSentContainer, resetPasswordSent, saveButton,
          scrollView);
    }
    // Runs only after a break from the block, with id holding the last id tried, so the message
    // names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
