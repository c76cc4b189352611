/*
 * Binds the single text child of a constraint layout so callers can reach it without a lookup.
 * inflate builds the layout and passes its root to bind, which checks for the child, casts the
 * root and creates the instance.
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

public final class ViewOnboardingRobotGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView groupTextView;

  private ViewOnboardingRobotGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView groupTextView) {
    this.rootView = rootView;
    this.groupTextView = groupTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnboardingRobotGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnboardingRobotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params. Attaching then happens
    // only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_onboarding_robot_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnboardingRobotGroupBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // With one child, a break out of this block can only mean the group text view is missing, so
    // id then names that child.
    missingId: {
      id = R.id.group_text_view;
      MaterialTextView groupTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTextView == null) {
        break missingId;
      }

      return new ViewOnboardingRobotGroupBinding((ConstraintLayout) rootView, groupTextView);
    }
    // The thrown NullPointerException carries the resource name and reaches whoever called inflate
    // or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
