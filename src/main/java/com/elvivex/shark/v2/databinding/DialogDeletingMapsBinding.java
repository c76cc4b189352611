/*
 * Binds the views of the dialog_deleting_maps layout to typed, final fields so callers can reach
 * them without repeated lookups. Both inflate methods end in bind, and bind can also take a root
 * that is already inflated. bind looks up sixteen child views by id in a fixed order and builds an
 * instance only when every one is found, so each public field of a binding is non-null. The root
 * view must be a ConstraintLayout, because bind casts it to that type.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class DialogDeletingMapsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerGuideline;

  /**
   * Fields, constructor parameters and the lookups in bind all follow one alphabetical order,
   * which is why the Three views come before the Two views; when adding a view, keep all three in
   * step.
   */
  @NonNull
  public final ConstraintLayout checkmarkContainer;

  @NonNull
  public final ImageView checkmarkOne;

  @NonNull
  public final ConstraintLayout checkmarkOneContainer;

  @NonNull
  public final TextView checkmarkOneText;

  @NonNull
  public final ImageView checkmarkThree;

  @NonNull
  public final ConstraintLayout checkmarkThreeContainer;

  @NonNull
  public final TextView checkmarkThreeText;

  @NonNull
  public final ImageView checkmarkTwo;

  @NonNull
  public final ConstraintLayout checkmarkTwoContainer;

  @NonNull
  public final TextView checkmarkTwoText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null.
   */
  private DialogDeletingMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerGuideline, @NonNull ConstraintLayout checkmarkContainer,
      @NonNull ImageView checkmarkOne, @NonNull ConstraintLayout checkmarkOneContainer,
      @NonNull TextView checkmarkOneText, @NonNull ImageView checkmarkThree,
      @NonNull ConstraintLayout checkmarkThreeContainer, @NonNull TextView checkmarkThreeText,
      @NonNull ImageView checkmarkTwo, @NonNull ConstraintLayout checkmarkTwoContainer,
      @NonNull TextView checkmarkTwoText, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout progressHolder, @NonNull ImageView progressImage,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.checkmarkContainer = checkmarkContainer;
    this.checkmarkOne = checkmarkOne;
    this.checkmarkOneContainer = checkmarkOneContainer;
    this.checkmarkOneText = checkmarkOneText;
    this.checkmarkThree = checkmarkThree;
    this.checkmarkThreeContainer = checkmarkThreeContainer;
    this.checkmarkThreeText = checkmarkThreeText;
    this.checkmarkTwo = checkmarkTwo;
    this.checkmarkTwoContainer = checkmarkTwoContainer;
    this.checkmarkTwoText = checkmarkTwoText;
    this.progressBar = progressBar;
    this.progressHolder = progressHolder;
    this.progressImage = progressImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the layout's root element are not turned into
   * layout params.
   */
  @NonNull
  public static DialogDeletingMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletingMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent and
    // still return the inflated view; passing true would return parent itself, which bind could
    // not use as the root.
    View root = inflater.inflate(R.layout.dialog_deleting_maps, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletingMapsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that failed, and
    // only the first missing view in this order is reported. Example: if centerGuideline and
    // checkmark_container are found but checkmark_one is not, id is R.id.checkmark_one when
    // control leaves the block.
    missingId: {
      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.checkmark_container;
      ConstraintLayout checkmarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkContainer == null) {
        break missingId;
      }

      id = R.id.checkmark_one;
      ImageView checkmarkOne = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkOne == null) {
        break missingId;
      }

      id = R.id.checkmark_one_container;
      ConstraintLayout checkmarkOneContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkOneContainer == null) {
        break missingId;
      }

      id = R.id.checkmark_one_text;
      TextView checkmarkOneText = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkOneText == null) {
        break missingId;
      }

      id = R.id.checkmark_three;
      ImageView checkmarkThree = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkThree == null) {
        break missingId;
      }

      id = R.id.checkmark_three_container;
      ConstraintLayout checkmarkThreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkThreeContainer == null) {
        break missingId;
      }

      id = R.id.checkmark_three_text;
      TextView checkmarkThreeText = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkThreeText == null) {
        break missingId;
      }

      id = R.id.checkmark_two;
      ImageView checkmarkTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTwo == null) {
        break missingId;
      }

      id = R.id.checkmark_two_container;
      ConstraintLayout checkmarkTwoContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTwoContainer == null) {
        break missingId;
      }

      id = R.id.checkmark_two_text;
      TextView checkmarkTwoText = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkTwoText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.progress_image;
      ImageView progressImage = ViewBindings.findChildViewById(rootView, id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogDeletingMapsBinding((ConstraintLayout) rootView, centerGuideline,
          checkmarkContainer, checkmarkOne, checkmarkOneContainer, checkmarkOneText,
          checkmarkThree, checkmarkThreeContainer, checkmarkThreeText, checkmarkTwo,
          checkmarkTwoContainer, checkmarkTwoText, progressBar, progressHolder, progressImage,
          subtitle, title);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here at binding time instead of leaving a null field
    // to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
