/*
 * Binds the views of the restore-factory-settings dialog layout: cancel and confirm buttons, title
 * and description texts, and a guideline. A layout is inflated and bound in one call through
 * inflate, or an existing root is passed to bind. Bind verifies that every child exists before
 * constructing the binding, and throws otherwise. The result holds final references to those
 * views, and getRoot returns the ConstraintLayout that contains them.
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

public final class DialogRestoreFactorySettingsBinding implements ViewBinding {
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

  private DialogRestoreFactorySettingsBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogRestoreFactorySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestoreFactorySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching under this method's control: the view joins the parent only through
    // the addView below.
    View root = inflater.inflate(R.layout.dialog_restore_factory_settings, parent, false);
    // A null parent combined with a true flag makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestoreFactorySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so the break carries the id of the first missing child to
    // the code after the block.
    missingId: {
      id = R.id.cancel_button;
      SecondaryButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The guideline is required like the visible views, so a layout without centerGuideline
      // makes bind throw as well.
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

      // Every lookup succeeded by this point. The cast assumes the root is a ConstraintLayout and
      // throws if it is any other view type.
      return new DialogRestoreFactorySettingsBinding((ConstraintLayout) rootView, cancelButton,
          centerGuideline, confirmButton, descriptionText, titleText);
    }
    // The resource name of the missing id goes into the exception message, so a failure shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
