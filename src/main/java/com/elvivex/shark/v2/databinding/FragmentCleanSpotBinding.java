/*
 * Holds typed references to the six required views of the fragment_clean_spot layout. inflate
 * builds the layout and passes its root to bind. bind looks up each child by ID in a fixed order
 * and passes them to the private constructor. If any view is missing, bind throws, so a returned
 * binding has every field non-null.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;

public final class FragmentCleanSpotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout cleanSpotMessageContainer;

  @NonNull
  public final LinearLayout mapLoadingIndicator;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Guideline mapViewBottomGuideline;

  @NonNull
  public final MaterialButton startSpotClean;

  @NonNull
  public final MaterialButton startSpotUltraMop;

  private FragmentCleanSpotBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout cleanSpotMessageContainer,
      @NonNull LinearLayout mapLoadingIndicator, @NonNull MapView mapView,
      @NonNull Guideline mapViewBottomGuideline, @NonNull MaterialButton startSpotClean,
      @NonNull MaterialButton startSpotUltraMop) {
    this.rootView = rootView;
    this.cleanSpotMessageContainer = cleanSpotMessageContainer;
    this.mapLoadingIndicator = mapLoadingIndicator;
    this.mapView = mapView;
    this.mapViewBottomGuideline = mapViewBottomGuideline;
    this.startSpotClean = startSpotClean;
    this.startSpotUltraMop = startSpotUltraMop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used only for layout parameters, so the returned root is
    // the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_clean_spot, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanSpotBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the error path after this block. id then still holds that view's
    // ID.
    missingId: {
      id = R.id.clean_spot_message_container;
      // Searches only the root's descendants. A view found with this ID but of another class
      // throws ClassCastException at this assignment.
      CoordinatorLayout cleanSpotMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanSpotMessageContainer == null) {
        break missingId;
      }

      id = R.id.mapLoadingIndicator;
      LinearLayout mapLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.map_view_bottom_guideline;
      Guideline mapViewBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapViewBottomGuideline == null) {
        break missingId;
      }

      id = R.id.start_spot_clean;
      MaterialButton startSpotClean = ViewBindings.findChildViewById(rootView, id);
      if (startSpotClean == null) {
        break missingId;
      }

      id = R.id.start_spot_ultra_mop;
      MaterialButton startSpotUltraMop = ViewBindings.findChildViewById(rootView, id);
      if (startSpotUltraMop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentCleanSpotBinding((ConstraintLayout) rootView, cleanSpotMessageContainer,
          mapLoadingIndicator, mapView, mapViewBottomGuideline, startSpotClean, startSpotUltraMop);
    }
    // Resolves the failing ID to its resource name for the message. Only the first missing view in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
