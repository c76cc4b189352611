/*
 * Binds the fragment_location_rationale layout to two MaterialTextViews and one PrimaryButton held
 * in final fields. inflate produces the tree and delegates to bind. bind resolves the three
 * children by ID in a fixed order and either builds the binding or throws naming the first absent
 * ID. No field can be null on a returned instance.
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

public final class FragmentLocationRationaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView locationDescription;

  @NonNull
  public final MaterialTextView locationRationaleTitle;

  @NonNull
  public final PrimaryButton locationRationaleTryAgain;

  private FragmentLocationRationaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView locationDescription,
      @NonNull MaterialTextView locationRationaleTitle,
      @NonNull PrimaryButton locationRationaleTryAgain) {
    this.rootView = rootView;
    this.locationDescription = locationDescription;
    this.locationRationaleTitle = locationRationaleTitle;
    this.locationRationaleTryAgain = locationRationaleTryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationRationaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationRationaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Attachment happens through addView
    // only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_location_rationale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationRationaleBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the child that failed.
    // If location_description and location_rationale_try_again are both missing, only
    // location_description is reported, because it is checked first.
    missingId: {
      id = R.id.location_description;
      MaterialTextView locationDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationDescription == null) {
        break missingId;
      }

      id = R.id.location_rationale_title;
      MaterialTextView locationRationaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationRationaleTitle == null) {
        break missingId;
      }

      id = R.id.location_rationale_try_again;
      // The lookup searches the descendants of rootView. A view with this ID that is not a
      // PrimaryButton fails with ClassCastException at this assignment instead of reaching the
      // missing-ID path.
      PrimaryButton locationRationaleTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (locationRationaleTryAgain == null) {
        break missingId;
      }

      // Requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLocationRationaleBinding((ConstraintLayout) rootView, locationDescription,
          locationRationaleTitle, locationRationaleTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that a mismatched layout fails at bind time instead of
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
