/*
 * Binds the views of the fragment_map_review layout to typed final fields: a FrameLayout root
 * holding an approve button, a description text and a re-explore button. Callers either inflate
 * the layout through one of the inflate overloads, which both end in bind, or hand an already
 * inflated root to bind directly. bind looks up every required child and throws if any is absent,
 * so a returned instance always holds non-null views.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentMapReviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PrimaryButton approveBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final SecondaryButton reExploreBtn;

  private FragmentMapReviewBinding(@NonNull FrameLayout rootView,
      @NonNull PrimaryButton approveBtn, @NonNull TextView description,
      @NonNull SecondaryButton reExploreBtn) {
    this.rootView = rootView;
    this.approveBtn = approveBtn;
    this.description = description;
    this.reExploreBtn = reExploreBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the inflated root itself rather than
    // parent. Parent still supplies layout parameters, and attaching is done separately below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_map_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapReviewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.approve_btn;
      PrimaryButton approveBtn = ViewBindings.findChildViewById(rootView, id);
      if (approveBtn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.re_explore_btn;
      SecondaryButton reExploreBtn = ViewBindings.findChildViewById(rootView, id);
      if (reExploreBtn == null) {
        break missingId;
      }

      return new FragmentMapReviewBinding((FrameLayout) rootView, approveBtn, description,
          reExploreBtn);
    }
    // id still holds the ID whose lookup failed. For example, if approve_btn is found but
    // description is not, the message names description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
