/*
 * Binds the views of the password-reset confirmation dialog layout: one primary button and one
 * title text. Inflating goes through inflate, which hands the root to bind. Bind checks both
 * children before constructing the object, so a returned binding always has both fields set.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class DialogPasswordHasBeenResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton confirmButton;

  @NonNull
  public final TextView titleText;

  private DialogPasswordHasBeenResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton confirmButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordHasBeenResetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordHasBeenResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means only the explicit addView below can attach the view, and it does so only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_password_has_been_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordHasBeenResetBinding bind(@NonNull View rootView) {
    int id;
    // The confirm button is searched first, so when both children are missing the exception names
    // confirm_button.
    missingId: {
      id = R.id.confirm_button;
      PrimaryButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a ConstraintLayout, or the cast
      // throws.
      return new DialogPasswordHasBeenResetBinding((ConstraintLayout) rootView, confirmButton,
          titleText);
    }
    // Failing with NullPointerException keeps the @NonNull promise on the fields: no binding with
    // an absent view is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
