/*
 * Holds typed references to the next button and the setup-steps RecyclerView of the
 * fragment_vac_mop_mode_overview layout. Either inflate overload builds the view tree and hands it
 * to bind. bind resolves both views by id in a fixed order and fails fast if one is absent, and
 * the resulting fields are final.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentVacMopModeOverviewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PrimaryButton nextButton;

  public final RecyclerView setupStepsRecyclerView;

  private FragmentVacMopModeOverviewBinding(ConstraintLayout rootView, PrimaryButton nextButton,
      RecyclerView setupStepsRecyclerView) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.setupStepsRecyclerView = setupStepsRecyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentVacMopModeOverviewBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent-derived layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  public static FragmentVacMopModeOverviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vac_mop_mode_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVacMopModeOverviewBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so breaking out leaves id naming the view that was
    // not found. If next_button is found but setup_steps_recycler_view is not, the exception names
    // setup_steps_recycler_view.
    missingId: {
      id = R.id.next_button;
      PrimaryButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.setup_steps_recycler_view;
      RecyclerView setupStepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (setupStepsRecyclerView == null) {
        break missingId;
      }

      return new FragmentVacMopModeOverviewBinding((ConstraintLayout) rootView, nextButton,
          setupStepsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
