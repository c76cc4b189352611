/*
 * Binds the something-went-wrong dialog layout's confirm button and title text to typed fields on
 * a ConstraintLayout root. Both inflate overloads hand the root to bind. bind checks the two
 * children in order and throws, naming the missing one, before any binding is built.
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

public final class DialogSomethingWentWrongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton confirmButton;

  @NonNull
  public final TextView titleText;

  private DialogSomethingWentWrongBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives layout params, and passing false keeps the layout root as the returned
    // view. A true attachToParent therefore needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_something_went_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSomethingWentWrongBinding bind(@NonNull View rootView) {
    int id;
    // confirm_button is looked up before title_text. If both are missing, only confirm_button is
    // reported.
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

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new DialogSomethingWentWrongBinding((ConstraintLayout) rootView, confirmButton,
          titleText);
    }
    // Example: if confirm_button is found but title_text is not, id is R.id.title_text here, and
    // the message ends with package:id/title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
