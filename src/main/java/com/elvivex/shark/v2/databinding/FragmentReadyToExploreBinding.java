/*
 * Binds the fragment_ready_to_explore layout. The inflate overloads create the view tree and hand
 * it to bind, which looks up four child views and stores them with the ConstraintLayout root in a
 * new instance. The fields never change after construction.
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

public final class FragmentReadyToExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final PrimaryButton letsGoButton;

  @NonNull
  public final MaterialTextView readyToExploreDescriptionTextView;

  @NonNull
  public final MaterialTextView readyToExploreTitleTextView;

  private FragmentReadyToExploreBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull PrimaryButton letsGoButton,
      @NonNull MaterialTextView readyToExploreDescriptionTextView,
      @NonNull MaterialTextView readyToExploreTitleTextView) {
    this.rootView = rootView;
    this.divider = divider;
    this.letsGoButton = letsGoButton;
    this.readyToExploreDescriptionTextView = readyToExploreDescriptionTextView;
    this.readyToExploreTitleTextView = readyToExploreTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadyToExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadyToExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets the root pick up the parent's layout
    // params yet still be the view returned. When attachToParent is true, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_ready_to_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root, not only one inflated here, as long as it is a ConstraintLayout holding all
   * four IDs. A failed lookup ends in NullPointerException, and a wrong root class ends in
   * ClassCastException.
   */
  @NonNull
  public static FragmentReadyToExploreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The divider is typed as plain View, so any view class under this ID passes and only its
      // absence fails.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lets_go_button;
      PrimaryButton letsGoButton = ViewBindings.findChildViewById(rootView, id);
      if (letsGoButton == null) {
        break missingId;
      }

      id = R.id.ready_to_explore_description_text_view;
      MaterialTextView readyToExploreDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (readyToExploreDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.ready_to_explore_title_text_view;
      MaterialTextView readyToExploreTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (readyToExploreTitleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view, and this cast is the one place the root's
      // class is checked.
      return new FragmentReadyToExploreBinding((ConstraintLayout) rootView, divider, letsGoButton,
          readyToExploreDescriptionTextView, readyToExploreTitleTextView);
    }
    // If lets_go_button is missing, for example, the message ends in id/lets_go_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
