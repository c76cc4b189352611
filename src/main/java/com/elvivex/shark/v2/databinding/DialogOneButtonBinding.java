/*
 * Gives typed access to the views of the one-button dialog layout: an image, two linear
 * containers, title and description texts, and two buttons. The inflate overloads build the layout
 * and pass its root to bind. Bind resolves all seven children in a fixed order and only then calls
 * the private constructor. The fields are final and filled once, so a binding always refers to the
 * views of the root it was built from. getRoot returns that root for the caller to display.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class DialogOneButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertDialogImage;

  @NonNull
  public final LinearLayout dialogButtons;

  @NonNull
  public final LinearLayout dialogContents;

  @NonNull
  public final FontTextView dialogDescription;

  @NonNull
  public final FontTextView dialogTitle;

  @NonNull
  public final MaterialButton errorOption;

  @NonNull
  public final PrimaryButton positiveOption;

  private DialogOneButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertDialogImage, @NonNull LinearLayout dialogButtons,
      @NonNull LinearLayout dialogContents, @NonNull FontTextView dialogDescription,
      @NonNull FontTextView dialogTitle, @NonNull MaterialButton errorOption,
      @NonNull PrimaryButton positiveOption) {
    this.rootView = rootView;
    this.alertDialogImage = alertDialogImage;
    this.dialogButtons = dialogButtons;
    this.dialogContents = dialogContents;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.errorOption = errorOption;
    this.positiveOption = positiveOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attaching. The
    // root's layout parameters from the XML are not applied until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be generated. Attaching is done
    // separately below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_one_button, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneButtonBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from alert_dialog_image to positive_option. For example, if the first three
    // are found but dialog_description is absent, id still holds R.id.dialog_description when the
    // break runs, and the message names that view even if dialog_title is missing too.
    missingId: {
      id = R.id.alert_dialog_image;
      ImageView alertDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogImage == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      LinearLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_contents;
      LinearLayout dialogContents = ViewBindings.findChildViewById(rootView, id);
      if (dialogContents == null) {
        break missingId;
      }

      id = R.id.dialog_description;
      FontTextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      FontTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.error_option;
      MaterialButton errorOption = ViewBindings.findChildViewById(rootView, id);
      if (errorOption == null) {
        break missingId;
      }

      id = R.id.positive_option;
      PrimaryButton positiveOption = ViewBindings.findChildViewById(rootView, id);
      if (positiveOption == null) {
        break missingId;
      }

      // This point is reached only when all seven lookups returned views. The cast requires the
      // root to be a ConstraintLayout.
      return new DialogOneButtonBinding((ConstraintLayout) rootView, alertDialogImage,
          dialogButtons, dialogContents, dialogDescription, dialogTitle, errorOption,
          positiveOption);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
