/*
 * Holds the inflated prepare-your-space layout: a root ConstraintLayout with a divider, a next
 * button, and title and description text views exposed as final fields. Both inflate overloads end
 * in bind, which looks up the four children by id and builds the instance only if all are present.
 * The first missing one ends the search with an exception naming its id.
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

public final class FragmentPrepareYourSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as bare View, so any view class under the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final PrimaryButton nextButton;

  @NonNull
  public final MaterialTextView prepareYourSpaceDescriptionTextView;

  @NonNull
  public final MaterialTextView prepareYourSpaceTitleTextView;

  /**
   * The two MaterialTextView parameters share a type, so swapping description and title in a call
   * would still compile; bind passes the description first.
   */
  private FragmentPrepareYourSpaceBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull PrimaryButton nextButton,
      @NonNull MaterialTextView prepareYourSpaceDescriptionTextView,
      @NonNull MaterialTextView prepareYourSpaceTitleTextView) {
    this.rootView = rootView;
    this.divider = divider;
    this.nextButton = nextButton;
    this.prepareYourSpaceDescriptionTextView = prepareYourSpaceDescriptionTextView;
    this.prepareYourSpaceTitleTextView = prepareYourSpaceTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepareYourSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepareYourSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_prepare_your_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepareYourSpaceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order divider, next button, description, title. id always holds the one
    // being tried, so a break leaves it naming the absent view.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.next_button;
      PrimaryButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.prepare_your_space_description_text_view;
      MaterialTextView prepareYourSpaceDescriptionTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (prepareYourSpaceDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.prepare_your_space_title_text_view;
      MaterialTextView prepareYourSpaceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (prepareYourSpaceTitleTextView == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPrepareYourSpaceBinding((ConstraintLayout) rootView, divider, nextButton,
          prepareYourSpaceDescriptionTextView, prepareYourSpaceTitleTextView);
    }
    // For example, a layout without next_button gives a message ending in package:id/next_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
