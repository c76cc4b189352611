/*
 * Holds the inflated onboarding start layout: a root ConstraintLayout with a pair-robot button and
 * two text views exposed as final fields. Both inflate overloads end in bind, which finds the
 * button, subtitle and title by id in that order. It builds the instance only if all three exist;
 * otherwise it throws with the first missing id's name.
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

public final class FragmentOnboardingStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton pairRobotButton;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  private FragmentOnboardingStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton pairRobotButton, @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.pairRobotButton = pairRobotButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView below, so passing attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.fragment_onboarding_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingStartBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so a break carries the missing view's id out of the block to the
    // throw.
    missingId: {
      id = R.id.pair_robot_button;
      PrimaryButton pairRobotButton = ViewBindings.findChildViewById(rootView, id);
      if (pairRobotButton == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentOnboardingStartBinding((ConstraintLayout) rootView, pairRobotButton,
          subtitleText, titleText);
    }
    // With pair_robot_button absent, the message names it in the form
    // package:id/pair_robot_button, and the other two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
