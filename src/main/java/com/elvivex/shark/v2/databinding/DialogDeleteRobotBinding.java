/*
 * Binds the dialog_delete_robot layout: a ConstraintLayout root with a SecondaryButton cancel, a
 * PrimaryButton confirm, a center guideline, description and title texts, and a progress group
 * with its background view and ProgressBar. inflate turns the layout into views and hands the root
 * to bind. bind looks up all eight ids in order and only then calls the private constructor, so
 * every public field is non-null on a returned binding.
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

public final class DialogDeleteRobotBinding implements ViewBinding {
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

  /**
   * In ConstraintLayout, a Group applies its own visibility to the views it references, so
   * toggling it can show or hide several views at once.
   */
  @NonNull
  public final Group progress;

  @NonNull
  public final View progressBackground;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView titleText;

  private DialogDeleteRobotBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton cancelButton, @NonNull Guideline centerGuideline,
      @NonNull PrimaryButton confirmButton, @NonNull TextView descriptionText,
      @NonNull Group progress, @NonNull View progressBackground,
      @NonNull ProgressBar progressIndicator, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.centerGuideline = centerGuideline;
    this.confirmButton = confirmButton;
    this.descriptionText = descriptionText;
    this.progress = progress;
    this.progressBackground = progressBackground;
    this.progressIndicator = progressIndicator;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received as its root.
    return rootView;
  }

  @NonNull
  public static DialogDeleteRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, the inflater returns the layout root itself. Passing true would
    // return the parent instead, and bind would receive the parent.
    View root = inflater.inflate(R.layout.dialog_delete_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteRobotBinding bind(@NonNull View rootView) {
    // The last id assigned before a break names the missing view in the error message.
    int id;
    missingId: {
      id = R.id.cancel_button;
      // The declared class is enforced by the cast inside the lookup. A view of another type under
      // cancel_button throws ClassCastException instead of breaking out.
      SecondaryButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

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

      id = R.id.progress;
      Group progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_background;
      // Only the id is checked; any View subclass is accepted.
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

      // The constructor runs only after all eight lookups succeed. The cast also requires the
      // layout root itself to be a ConstraintLayout.
      return new DialogDeleteRobotBinding((ConstraintLayout) rootView, cancelButton, centerGuideline,
          confirmButton, descriptionText, progress, progressBackground, progressIndicator,
          titleText);
    }
    // For example, a layout without centerGuideline stops after cancel_button, leaves id at
    // R.id.centerGuideline, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws as soon as it runs, a layout mismatch shows up at binding time, never
    // later on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
