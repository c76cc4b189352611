/*
 * Binds the dialog_delete_maps layout to a ConstraintLayout root plus cancel and confirm buttons,
 * a center guideline, and description and title texts. inflate produces the view tree and
 * delegates to bind. bind resolves five ids one after another and builds the binding only when all
 * are present. Otherwise it throws with the name of the first absent id.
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

public final class DialogDeleteMapsBinding implements ViewBinding {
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

  private DialogDeleteMapsBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogDeleteMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root, which bind
    // needs. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteMapsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the error code after this block and skips the
    // constructor; reaching the return means all five views were found.
    missingId: {
      id = R.id.cancel_button;
      SecondaryButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // A Guideline is a ConstraintLayout helper that draws nothing; binding it lets code read or
      // move it.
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

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even after
      // every child was found.
      return new DialogDeleteMapsBinding((ConstraintLayout) rootView, cancelButton, centerGuideline,
          confirmButton, descriptionText, titleText);
    }
    // Builds the message from the id left by the failed step. For example, it is
    // R.id.confirm_button when cancel_button and centerGuideline were found but confirm_button was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
