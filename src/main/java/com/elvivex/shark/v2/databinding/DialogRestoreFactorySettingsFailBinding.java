/*
 * Binds the views of the failed factory-reset dialog layout: a cancel button, a confirm button,
 * title and description texts, and a centre guideline. The static inflate methods create the
 * layout from its resource and pass the root to bind. Bind finds each child by id, in order,
 * before the private constructor stores them. A binding therefore exists only when all five
 * children were present. Its fields keep pointing at those views, and getRoot returns the
 * ConstraintLayout that contains them.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogRestoreFactorySettingsFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton cancelButton;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final PrimaryButton confirmButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  private DialogRestoreFactorySettingsFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton cancelButton, @NonNull Guideline centerGuideline,
      @NonNull PrimaryButton confirmButton, @NonNull TextView descriptionText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.centerGuideline = centerGuideline;
    this.confirmButton = confirmButton;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestoreFactorySettingsFailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching. The caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestoreFactorySettingsFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. False leaves attaching to the addView step,
    // which runs only on request.
    View root = inflater.inflate(R.layout.dialog_restore_factory_settings_fail, parent, false);
    // When this is true, parent must not be null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestoreFactorySettingsFailBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error reported. If both cancel_button and title_text are missing, the
    // break happens at cancel_button, and that is the name in the message.
    missingId: {
      id = R.id.cancel_button;
      SecondaryButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The guideline has no visible content, but it is looked up and required the same way as the
      // other views.
      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      PrimaryButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This point is reached only once all five children were found. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new DialogRestoreFactorySettingsFailBinding((ConstraintLayout) rootView, cancelButton,
          centerGuideline, confirmButton, descriptionText, titleText);
    }
    // id still holds the value set just before the failing lookup, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
