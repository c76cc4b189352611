/*
 * Binds the fragment_important_prompts_onboarding layout to typed final fields: one PrimaryButton
 * and three MaterialTextViews. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child by ID and returns a fully populated instance, or throws if any
 * child is absent. A caller that gets an instance can therefore use every field without null
 * checks, and getRoot returns the top-level ConstraintLayout for the caller to display.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentImportantPromptsOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton nextButton;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView warningText;

  private FragmentImportantPromptsOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton nextButton, @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView warningText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportantPromptsOnboardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportantPromptsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_important_prompts_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportantPromptsOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, with id still holding
    // the ID that was not found. When several children are missing, the first in lookup order is
    // reported. For example, if subtitle_text and warning_text are both absent, the message names
    // subtitle_text.
    missingId: {
      id = R.id.next_button;
      PrimaryButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.warning_text;
      MaterialTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The view passed to bind must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentImportantPromptsOnboardingBinding((ConstraintLayout) rootView, nextButton,
          subtitleText, titleText, warningText);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
