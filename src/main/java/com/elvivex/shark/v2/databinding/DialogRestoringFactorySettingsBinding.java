/*
 * Binds the restoring-factory-settings dialog layout's views to typed fields, so callers reach
 * them without repeated lookups. Callers either inflate the layout with one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which resolves sixteen
 * child ids in a fixed order and calls the private constructor only after all of them are found.
 * The first missing id stops the lookups and throws, so a returned binding never has a null field.
 * The root must be a ConstraintLayout, because bind casts it before constructing.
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

/**
 * Every field is final and assigned once by the private constructor, so a binding cannot be
 * pointed at other views after bind returns.
 */
public final class DialogRestoringFactorySettingsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled from its matching R.id in bind, and none can be null once
   * construction has succeeded.
   */
  @NonNull
  public final Guideline centerGuideline;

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
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private DialogRestoringFactorySettingsBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout to match the cast
   * made there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element are not turned into
   * layout params until the caller adds the root to a container.
   */
  @NonNull
  public static DialogRestoringFactorySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater, and false is always passed so that
   * inflate returns the layout root rather than the parent, which is the view bind needs.
   * Attaching happens afterwards through addView, so passing true requires a non-null parent.
   */
  @NonNull
  public static DialogRestoringFactorySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_restoring_factory_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestoringFactorySettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a failed lookup breaks out it still names the
    // view that was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below.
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when every child was
      // found.
      return new DialogRestoringFactorySettingsBinding((ConstraintLayout) rootView, centerGuideline,
          checkmarkContainer, checkmarkOne, checkmarkOneContainer, checkmarkOneText,
          checkmarkThree, checkmarkThreeContainer, checkmarkThreeText, checkmarkTwo,
          checkmarkTwoContainer, checkmarkTwoText, progressBar, progressHolder, progressImage,
          subtitle, title);
    }
    // Example: if centerGuideline and checkmark_container are found but checkmark_one is not, id
    // still equals R.id.checkmark_one here, and the message ends with its full resource name in
    // the form package:id/checkmark_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
