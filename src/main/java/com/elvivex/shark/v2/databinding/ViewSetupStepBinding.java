/*
 * Gives typed access to the four children of a setup step layout: title, description, image and an
 * action element, under a constraint layout. inflate builds the layout and passes the root to
 * bind. bind finds the children in a fixed order and either returns a new instance or throws,
 * naming the first child missing.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class ViewSetupStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although it is named as a button, this is bound as a MaterialTextView, and the lookup in bind
   * assigns it to that type.
   */
  @NonNull
  public final MaterialTextView actionButton;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView stepImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  private ViewSetupStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView actionButton, @NonNull MaterialTextView descriptionTextView,
      @NonNull ImageView stepImageView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.descriptionTextView = descriptionTextView;
    this.stepImageView = stepImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSetupStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false leaves the parent to supply layout params only. The addView call does the
    // attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_setup_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSetupStepBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Order of checks: action, description, image, title. id is assigned before each search, so a
    // break reports the first child missing, even when a later one is also absent.
    missingId: {
      id = R.id.action_button;
      MaterialTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.step_image_view;
      ImageView stepImageView = ViewBindings.findChildViewById(rootView, id);
      if (stepImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires a ConstraintLayout root and otherwise throws
      // ClassCastException.
      return new ViewSetupStepBinding((ConstraintLayout) rootView, actionButton, descriptionTextView,
          stepImageView, titleTextView);
    }
    // getResourceName converts the id into a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
