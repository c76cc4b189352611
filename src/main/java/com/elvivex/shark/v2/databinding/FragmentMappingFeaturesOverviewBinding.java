/*
 * Gives typed access to the fragment_mapping_features_overview layout: a ConstraintLayout root
 * with a recycler view of map features, a next button and a material title text. The inflate
 * overloads create the view tree and pass its root to bind, which checks the three children in
 * order. bind either returns a binding whose public fields are all non-null or throws before any
 * binding exists.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMappingFeaturesOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mapFeatureRecyclerView;

  @NonNull
  public final PrimaryButton nextButton;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentMappingFeaturesOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mapFeatureRecyclerView, @NonNull PrimaryButton nextButton,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.mapFeatureRecyclerView = mapFeatureRecyclerView;
    this.nextButton = nextButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMappingFeaturesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMappingFeaturesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // parameters while still returning the root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_mapping_features_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMappingFeaturesOverviewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each step records its ID in id before the lookup, and a break leaves that value in place for
    // the message after the block. Reaching the return means all three lookups succeeded.
    missingId: {
      id = R.id.map_feature_recycler_view;
      RecyclerView mapFeatureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mapFeatureRecyclerView == null) {
        break missingId;
      }

      id = R.id.next_button;
      PrimaryButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentMappingFeaturesOverviewBinding((ConstraintLayout) rootView,
          mapFeatureRecyclerView, nextButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
