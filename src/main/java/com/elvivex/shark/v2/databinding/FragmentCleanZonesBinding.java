/*
 * Holds typed references to the eight required child views of the fragment_clean_zones layout.
 * inflate builds the layout, optionally attaches it, and passes its root to bind. bind finds each
 * child by ID and hands all of them to the private constructor. bind throws as soon as one view is
 * missing, so a binding is never returned with an unset field.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentCleanZonesBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts it to ConstraintLayout, so the layout's top
   * view must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cleanZonesButtonContainer;

  @NonNull
  public final CoordinatorLayout cleanZonesMessageContainer;

  @NonNull
  public final PrimaryButton createZones;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Guideline mapViewBottomGuideline;

  @NonNull
  public final MaterialButton startUltraZonesClean;

  @NonNull
  public final PrimaryButton startZonesClean;

  @NonNull
  public final PrimaryButton startZonesCleanFull;

  /**
   * Private, so instances come only from bind after every view has been found. It assigns its
   * arguments without checks.
   */
  private FragmentCleanZonesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cleanZonesButtonContainer,
      @NonNull CoordinatorLayout cleanZonesMessageContainer, @NonNull PrimaryButton createZones,
      @NonNull MapView mapView, @NonNull Guideline mapViewBottomGuideline,
      @NonNull MaterialButton startUltraZonesClean, @NonNull PrimaryButton startZonesClean,
      @NonNull PrimaryButton startZonesCleanFull) {
    this.rootView = rootView;
    this.cleanZonesButtonContainer = cleanZonesButtonContainer;
    this.cleanZonesMessageContainer = cleanZonesMessageContainer;
    this.createZones = createZones;
    this.mapView = mapView;
    this.mapViewBottomGuideline = mapViewBottomGuideline;
    this.startUltraZonesClean = startUltraZonesClean;
    this.startZonesClean = startZonesClean;
    this.startZonesCleanFull = startZonesCleanFull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here: the parent only provides layout parameters, and the
    // returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_clean_zones, parent, false);
    // Attaching is done by hand, after inflation. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanZonesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break it identifies the view that was not found.
    missingId: {
      id = R.id.clean_zones_button_container;
      // findChildViewById does not test the root itself and returns null when no descendant has
      // the ID. The result is cast to the field's declared type.
      ConstraintLayout cleanZonesButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanZonesButtonContainer == null) {
        break missingId;
      }

      id = R.id.clean_zones_message_container;
      CoordinatorLayout cleanZonesMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanZonesMessageContainer == null) {
        break missingId;
      }

      id = R.id.create_zones;
      PrimaryButton createZones = ViewBindings.findChildViewById(rootView, id);
      if (createZones == null) {
        break missingId;
      }

      // The same map_view ID is used by the other map screens' layouts. Here, too, it must exist,
      // or bind fails with this ID in the message.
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

      id = R.id.start_ultra_zones_clean;
      MaterialButton startUltraZonesClean = ViewBindings.findChildViewById(rootView, id);
      if (startUltraZonesClean == null) {
        break missingId;
      }

      id = R.id.start_zones_clean;
      PrimaryButton startZonesClean = ViewBindings.findChildViewById(rootView, id);
      if (startZonesClean == null) {
        break missingId;
      }

      id = R.id.start_zones_clean_full;
      PrimaryButton startZonesCleanFull = ViewBindings.findChildViewById(rootView, id);
      if (startZonesCleanFull == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCleanZonesBinding((ConstraintLayout) rootView, cleanZonesButtonContainer,
          cleanZonesMessageContainer, createZones, mapView, mapViewBottomGuideline,
          startUltraZonesClean, startZonesClean, startZonesCleanFull);
    }
    // Converts the ID of the first missing view, in lookup order, to its resource name, so the
    // exception text names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
