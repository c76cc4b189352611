/*
 * Gives typed access to the four required views of the name-your-device layout so callers need no
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind can also be called on a root that is already inflated. bind finds each required child, and
 * only when every one is present does it call the private constructor, which sets each final field
 * once. No state is shared between instances, and each holder refers only to the views of one
 * inflated tree.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentNameYourDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton continueButton;

  @NonNull
  public final SecondaryButton doItLaterButton;

  @NonNull
  public final MaterialTextView nameYourRobotTextView;

  @NonNull
  public final TextInputEditText robotNameEditText;

  private FragmentNameYourDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton continueButton, @NonNull SecondaryButton doItLaterButton,
      @NonNull MaterialTextView nameYourRobotTextView,
      @NonNull TextInputEditText robotNameEditText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.doItLaterButton = doItLaterButton;
    this.nameYourRobotTextView = nameYourRobotTextView;
    this.robotNameEditText = robotNameEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object bind received, cast to ConstraintLayout, so the caller can place it
    // in a view hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentNameYourDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNameYourDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout parameters from it. Attaching is
    // always done by the explicit addView below, so an attachToParent of true with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_name_your_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNameYourDeviceBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first one that returns null breaks past the return, so
    // only that id reaches the exception. For example, if both do_it_later_button and
    // robot_name_edit_text were absent, the message would name only do_it_later_button.
    missingId: {
      id = R.id.continue_button;
      // findChildViewById infers its result type from this assignment, so a view of another class
      // under this id throws ClassCastException instead of taking the missing-view path.
      PrimaryButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.do_it_later_button;
      SecondaryButton doItLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (doItLaterButton == null) {
        break missingId;
      }

      id = R.id.name_your_robot_text_view;
      MaterialTextView nameYourRobotTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameYourRobotTextView == null) {
        break missingId;
      }

      id = R.id.robot_name_edit_text;
      TextInputEditText robotNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (robotNameEditText == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view message.
      return new FragmentNameYourDeviceBinding((ConstraintLayout) rootView, continueButton,
          doItLaterButton, nameYourRobotTextView, robotNameEditText);
    }
    // This line is reached only through a break, so id holds the one view id that was not found,
    // and getResourceName turns it into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
