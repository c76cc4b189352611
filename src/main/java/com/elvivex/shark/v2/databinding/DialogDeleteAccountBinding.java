/*
 * Binds the dialog_delete_account layout: a ConstraintLayout root whose cancel and delete buttons,
 * description and title texts, center guideline, and a progress group with its background and
 * indicator are found by id and stored as final fields. inflate builds the view tree and passes it
 * to bind. bind checks eight ids in a fixed order and builds the binding only when every one
 * resolves. Here cancel is a PrimaryButton and delete a SecondaryButton, the reverse of the
 * delete-robot binding's button types.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton cancelButton;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final SecondaryButton deleteButton;

  @NonNull
  public final TextView descriptionText;

  /**
   * In ConstraintLayout, a Group applies its visibility to the views it references, so one call
   * can show or hide several views.
   */
  @NonNull
  public final Group progress;

  /**
   * Typed as a plain View, so any view class declared under progress_background satisfies the
   * lookup.
   */
  @NonNull
  public final View progressBackground;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView titleText;

  private DialogDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton cancelButton, @NonNull Guideline centerGuideline,
      @NonNull SecondaryButton deleteButton, @NonNull TextView descriptionText,
      @NonNull Group progress, @NonNull View progressBackground,
      @NonNull ProgressBar progressIndicator, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.centerGuideline = centerGuideline;
    this.deleteButton = deleteButton;
    this.descriptionText = descriptionText;
    this.progress = progress;
    this.progressBackground = progressBackground;
    this.progressIndicator = progressIndicator;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to the branch below, so bind
    // always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    // Holds the id being searched. After a break it is the first id that failed, which the message
    // below reports.
    int id;
    missingId: {
      id = R.id.cancel_button;
      PrimaryButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.delete_button;
      SecondaryButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.progress;
      // A Group is itself a View, so it is found by id like any other child.
      Group progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_background;
      View progressBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBackground == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogDeleteAccountBinding((ConstraintLayout) rootView, cancelButton,
          centerGuideline, deleteButton, descriptionText, progress, progressBackground,
          progressIndicator, titleText);
    }
    // For example, if the layout lacked progress_indicator, the first six lookups succeed, id is
    // left at R.id.progress_indicator, and title_text is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced, so callers that
    // catch by type must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
