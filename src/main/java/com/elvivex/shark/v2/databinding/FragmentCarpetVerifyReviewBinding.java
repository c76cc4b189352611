/*
 * Inflates or wraps the fragment_carpet_verify_review layout and binds its ConstraintLayout root
 * and six required views, among them a MapView, a loading-indicator LinearLayout and two buttons
 * of different custom types, to public final fields. inflate hands the new root to bind, which
 * resolves each view by ID in a fixed order and constructs the binding only after every lookup has
 * returned a view. The first absent view stops binding with a NullPointerException naming its
 * resource.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

/**
 * Instances can be obtained only through bind, directly or through inflate, because the
 * constructor is private.
 */
public final class FragmentCarpetVerifyReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout carpetMapLoadingIndicator;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final SecondaryButton editZonesButton;

  @NonNull
  public final PrimaryButton finishButton;

  /**
   * The MapView from the mapviewv1 package; the view under map_view must be of this class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentCarpetVerifyReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout carpetMapLoadingIndicator,
      @NonNull MaterialTextView descriptionTextView, @NonNull SecondaryButton editZonesButton,
      @NonNull PrimaryButton finishButton, @NonNull MapView mapView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.carpetMapLoadingIndicator = carpetMapLoadingIndicator;
    this.descriptionTextView = descriptionTextView;
    this.editZonesButton = editZonesButton;
    this.finishButton = finishButton;
    this.mapView = mapView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarpetVerifyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarpetVerifyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; attaching, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_carpet_verify_review, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarpetVerifyReviewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so a break leaves it naming the missing view.
    int id;
    // Leaving this block early skips the return and reaches the throw; for example, a layout
    // without edit_zones_button passes the first two lookups and then reports edit_zones_button.
    missingId: {
      id = R.id.carpetMapLoadingIndicator;
      LinearLayout carpetMapLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carpetMapLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.edit_zones_button;
      SecondaryButton editZonesButton = ViewBindings.findChildViewById(rootView, id);
      if (editZonesButton == null) {
        break missingId;
      }

      id = R.id.finish_button;
      PrimaryButton finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the top-level view of the layout is not a ConstraintLayout.
      return new FragmentCarpetVerifyReviewBinding((ConstraintLayout) rootView,
          carpetMapLoadingIndicator, descriptionTextView, editZonesButton, finishButton, mapView,
          titleTextView);
    }
    // getResourceName maps the numeric ID to its package:type/entry name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
