/*
 * Binds the fragment_clean_home layout. inflate creates the tree and hands its root to bind. bind
 * keeps the root as the content container and looks up six required children: a message container,
 * a start-clean button, a map loading indicator, the map view, a guideline and a placeholder
 * image. It returns them in an instance with final fields. Callers use these fields to switch
 * between the map, its loading indicator and the placeholder image, and to react to the
 * start-clean button. If any of the six lookups fails, bind throws a NullPointerException that
 * names the missing resource.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentCleanHomeBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself here rather than
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout cleanHomeContentContainer;

  @NonNull
  public final CoordinatorLayout cleanHomeMessageContainer;

  @NonNull
  public final PrimaryButton cleanHomeStartClean;

  @NonNull
  public final LinearLayout mapLoadingIndicator;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Guideline mapViewBottomGuideline;

  @NonNull
  public final ImageView placeholderRobotImage;

  /**
   * The constructor is private and is only reached from bind, after all six child lookups have
   * produced views.
   */
  private FragmentCleanHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cleanHomeContentContainer,
      @NonNull CoordinatorLayout cleanHomeMessageContainer,
      @NonNull PrimaryButton cleanHomeStartClean, @NonNull LinearLayout mapLoadingIndicator,
      @NonNull MapView mapView, @NonNull Guideline mapViewBottomGuideline,
      @NonNull ImageView placeholderRobotImage) {
    this.rootView = rootView;
    this.cleanHomeContentContainer = cleanHomeContentContainer;
    this.cleanHomeMessageContainer = cleanHomeMessageContainer;
    this.cleanHomeStartClean = cleanHomeStartClean;
    this.mapLoadingIndicator = mapLoadingIndicator;
    this.mapView = mapView;
    this.mapViewBottomGuideline = mapViewBottomGuideline;
    this.placeholderRobotImage = placeholderRobotImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately with addView, so bind sees the layout root in both cases. A
    // true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_clean_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The root is taken directly as the content container, so no id is assigned for it. A root
      // that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout cleanHomeContentContainer = (ConstraintLayout) rootView;

      // The six lookups run in order, and the first null ends the block. For example, if
      // clean_home_start_clean is missing, id still holds it, and map_view and the later children
      // are not searched.
      id = R.id.clean_home_message_container;
      CoordinatorLayout cleanHomeMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanHomeMessageContainer == null) {
        break missingId;
      }

      id = R.id.clean_home_start_clean;
      PrimaryButton cleanHomeStartClean = ViewBindings.findChildViewById(rootView, id);
      if (cleanHomeStartClean == null) {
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
      // The guideline is looked up like any other child, so its absence also stops bind.
      Guideline mapViewBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapViewBottomGuideline == null) {
        break missingId;
      }

      id = R.id.placeholder_robot_image;
      ImageView placeholderRobotImage = ViewBindings.findChildViewById(rootView, id);
      if (placeholderRobotImage == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as cleanHomeContentContainer.
      return new FragmentCleanHomeBinding((ConstraintLayout) rootView, cleanHomeContentContainer,
          cleanHomeMessageContainer, cleanHomeStartClean, mapLoadingIndicator, mapView,
          mapViewBottomGuideline, placeholderRobotImage);
    }
    // Only a break reaches this line. id is always set here, because the cast above it either
    // succeeds or throws before any break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
