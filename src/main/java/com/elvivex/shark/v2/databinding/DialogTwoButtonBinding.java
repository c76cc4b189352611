/*
 * Holds typed references to the views of the inflated dialog_two_button layout: a card root plus
 * seven children, namely two text views, an image, and a positive/negative button pair in each of
 * two arrangements. Callers either inflate, which builds the tree and hands it to bind, or call
 * bind on a tree they already have. bind resolves every child before constructing, so an instance
 * never holds a null field, and a layout lacking any id fails inside bind rather than on later
 * field access.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogTwoButtonBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the View it receives to this type, so that View must be a
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView alertDialogDescription;

  @NonNull
  public final MaterialTextView alertDialogTitle;

  @NonNull
  public final ImageView alertDialogTopImage;

  /**
   * Both the horizontal and the vertical pair are always bound; nothing in this class chooses
   * between them.
   */
  @NonNull
  public final SecondaryButton horizontalNegativeOption;

  @NonNull
  public final PrimaryButton horizontalPositiveOption;

  @NonNull
  public final SecondaryButton verticalNegativeOption;

  @NonNull
  public final PrimaryButton verticalPositiveOption;

  private DialogTwoButtonBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView alertDialogDescription, @NonNull MaterialTextView alertDialogTitle,
      @NonNull ImageView alertDialogTopImage, @NonNull SecondaryButton horizontalNegativeOption,
      @NonNull PrimaryButton horizontalPositiveOption,
      @NonNull SecondaryButton verticalNegativeOption,
      @NonNull PrimaryButton verticalPositiveOption) {
    this.rootView = rootView;
    this.alertDialogDescription = alertDialogDescription;
    this.alertDialogTitle = alertDialogTitle;
    this.alertDialogTopImage = alertDialogTopImage;
    this.horizontalNegativeOption = horizontalNegativeOption;
    this.horizontalPositiveOption = horizontalPositiveOption;
    this.verticalNegativeOption = verticalNegativeOption;
    this.verticalPositiveOption = verticalPositiveOption;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for it, but attachToRoot is false
    // so the layout root itself comes back; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_two_button, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.alert_dialog_description;
      MaterialTextView alertDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogDescription == null) {
        break missingId;
      }

      id = R.id.alert_dialog_title;
      MaterialTextView alertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      // For example, if the description is found but the title is not, id still holds
      // R.id.alert_dialog_title when the block is left, and that name goes into the exception.
      if (alertDialogTitle == null) {
        break missingId;
      }

      id = R.id.alert_dialog_top_image;
      ImageView alertDialogTopImage = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogTopImage == null) {
        break missingId;
      }

      id = R.id.horizontal_negative_option;
      SecondaryButton horizontalNegativeOption = ViewBindings.findChildViewById(rootView, id);
      if (horizontalNegativeOption == null) {
        break missingId;
      }

      id = R.id.horizontal_positive_option;
      PrimaryButton horizontalPositiveOption = ViewBindings.findChildViewById(rootView, id);
      if (horizontalPositiveOption == null) {
        break missingId;
      }

      id = R.id.vertical_negative_option;
      SecondaryButton verticalNegativeOption = ViewBindings.findChildViewById(rootView, id);
      if (verticalNegativeOption == null) {
        break missingId;
      }

      id = R.id.vertical_positive_option;
      PrimaryButton verticalPositiveOption = ViewBindings.findChildViewById(rootView, id);
      if (verticalPositiveOption == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast comes last, so a missing child is
      // reported before a wrong root type would be.
      return new DialogTwoButtonBinding((MaterialCardView) rootView, alertDialogDescription,
          alertDialogTitle, alertDialogTopImage, horizontalNegativeOption,
          horizontalPositiveOption, verticalNegativeOption, verticalPositiveOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
