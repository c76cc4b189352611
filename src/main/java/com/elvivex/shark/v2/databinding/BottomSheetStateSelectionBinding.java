/*
 * Holds typed references to the views of the bottom_sheet_state_selection layout. Both inflate
 * overloads lead into bind, which finds the five required children below the root by id before
 * calling the private constructor, so a returned binding never holds a null view. A missing child
 * makes bind throw a NullPointerException naming that id's resource, and a root that is not a
 * ConstraintLayout fails on the cast.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class BottomSheetStateSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton cancelButton;

  @NonNull
  public final PrimaryButton confirmButton;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final ImageView pullIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind after every child has passed its null check.
   */
  private BottomSheetStateSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton cancelButton, @NonNull PrimaryButton confirmButton,
      @NonNull NumberPicker numberPicker, @NonNull ImageView pullIcon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.numberPicker = numberPicker;
    this.pullIcon = pullIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root-level layout parameters in the XML are not applied and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflating with true would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_state_selection, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStateSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cancel_button;
      SecondaryButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      PrimaryButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.pull_icon;
      ImageView pullIcon = ViewBindings.findChildViewById(rootView, id);
      if (pullIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new BottomSheetStateSelectionBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, numberPicker, pullIcon, titleText);
    }
    // id still holds the failed lookup's id: if cancel_button exists but confirm_button does not,
    // the message names confirm_button and the later three are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
