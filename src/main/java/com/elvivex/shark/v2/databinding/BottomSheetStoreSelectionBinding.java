/*
 * Binds the bottom_sheet_store_selection layout to typed final fields. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up five child views by id and
 * builds the holder only when all five are found. Callers then reach the views through the public
 * fields, and the ConstraintLayout root through getRoot.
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

public final class BottomSheetStoreSelectionBinding implements ViewBinding {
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
   * Private, so within this class only bind creates instances, and each field holds a view that
   * bind found.
   */
  private BottomSheetStoreSelectionBinding(@NonNull ConstraintLayout rootView,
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
  public static BottomSheetStoreSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStoreSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build layout params, and it is never told to attach.
    // It therefore returns this layout's own root, which is what bind needs. The add happens
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_store_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStoreSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every missing view: a break skips the constructor and
    // falls through to the throw, with id still holding the failed lookup. Lookups run in a fixed
    // order, so if confirm_button and title_text are both absent, only confirm_button is reported.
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

      // The root is cast only after all five lookups succeed. A root that is not a
      // ConstraintLayout ends in a ClassCastException rather than the missing-view error.
      return new BottomSheetStoreSelectionBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, numberPicker, pullIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
