/*
 * Holds typed references to fourteen required child views of the fragment_add_carpet_zones layout,
 * which sits under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * every child id in a fixed order and either builds the binding from the views it found or throws
 * on the first one that is absent. The public fields are final and are set once by the private
 * constructor, so a binding always refers to a single inflated tree, reached through getRoot.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentAddCarpetZonesBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind fills it by casting the view it was given, so a layout
   * whose top element is not a ConstraintLayout fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addCarpetButton;

  @NonNull
  public final MaterialTextView addCarpetTextView;

  @NonNull
  public final LinearLayout carpetMapLoadingIndicator;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView deleteCarpetButton;

  @NonNull
  public final MaterialTextView deleteCarpetTextView;

  @NonNull
  public final PrimaryButton doneButton;

  /**
   * A Guideline only positions other views, yet bind still treats its id as required and fails if
   * it is absent.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final FrameLayout mapError;

  @NonNull
  public final ImageView mapErrorIcon;

  @NonNull
  public final TextView mapErrorText;

  /**
   * The app's own MapView class; the lookup result is assigned to this type without a check, so
   * another view class under map_view would throw a ClassCastException at that assignment.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final FrameLayout mapWarning;

  @NonNull
  public final TextView mapWarningText;

  /**
   * Private so that instances come only from bind, after every reference has passed its null
   * check.
   */
  private FragmentAddCarpetZonesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addCarpetButton, @NonNull MaterialTextView addCarpetTextView,
      @NonNull LinearLayout carpetMapLoadingIndicator, @NonNull LinearLayout container,
      @NonNull ImageView deleteCarpetButton, @NonNull MaterialTextView deleteCarpetTextView,
      @NonNull PrimaryButton doneButton, @NonNull Guideline guidelineMiddle,
      @NonNull FrameLayout mapError, @NonNull ImageView mapErrorIcon, @NonNull TextView mapErrorText,
      @NonNull MapView mapView, @NonNull FrameLayout mapWarning, @NonNull TextView mapWarningText) {
    this.rootView = rootView;
    this.addCarpetButton = addCarpetButton;
    this.addCarpetTextView = addCarpetTextView;
    this.carpetMapLoadingIndicator = carpetMapLoadingIndicator;
    this.container = container;
    this.deleteCarpetButton = deleteCarpetButton;
    this.deleteCarpetTextView = deleteCarpetTextView;
    this.doneButton = doneButton;
    this.guidelineMiddle = guidelineMiddle;
    this.mapError = mapError;
    this.mapErrorIcon = mapErrorIcon;
    this.mapErrorText = mapErrorText;
    this.mapView = mapView;
    this.mapWarning = mapWarning;
    this.mapWarningText = mapWarningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAddCarpetZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCarpetZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent; a
    // given parent still supplies fitting layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_carpet_zones, parent, false);
    // Attaching is done by hand here, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout and checks every required child among its
   * descendants.
   */
  @NonNull
  public static FragmentAddCarpetZonesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first miss, so if both done_button and map_view
    // were absent, the reported id would be done_button.
    missingId: {
      id = R.id.add_carpet_button;
      ImageView addCarpetButton = ViewBindings.findChildViewById(rootView, id);
      if (addCarpetButton == null) {
        break missingId;
      }

      id = R.id.add_carpet_text_view;
      MaterialTextView addCarpetTextView = ViewBindings.findChildViewById(rootView, id);
      if (addCarpetTextView == null) {
        break missingId;
      }

      id = R.id.carpet_map_loading_indicator;
      LinearLayout carpetMapLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carpetMapLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete_carpet_button;
      ImageView deleteCarpetButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteCarpetButton == null) {
        break missingId;
      }

      id = R.id.delete_carpet_text_view;
      MaterialTextView deleteCarpetTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteCarpetTextView == null) {
        break missingId;
      }

      id = R.id.done_button;
      PrimaryButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.guideline_middle;
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.map_error;
      FrameLayout mapError = ViewBindings.findChildViewById(rootView, id);
      if (mapError == null) {
        break missingId;
      }

      id = R.id.map_error_icon;
      ImageView mapErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapErrorIcon == null) {
        break missingId;
      }

      id = R.id.map_error_text;
      TextView mapErrorText = ViewBindings.findChildViewById(rootView, id);
      if (mapErrorText == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.map_warning;
      FrameLayout mapWarning = ViewBindings.findChildViewById(rootView, id);
      if (mapWarning == null) {
        break missingId;
      }

      id = R.id.map_warning_text;
      TextView mapWarningText = ViewBindings.findChildViewById(rootView, id);
      if (mapWarningText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast assumes the layout's top element
      // is a ConstraintLayout.
      return new FragmentAddCarpetZonesBinding((ConstraintLayout) rootView, addCarpetButton,
          addCarpetTextView, carpetMapLoadingIndicator, container, deleteCarpetButton,
          deleteCarpetTextView, doneButton, guidelineMiddle, mapError, mapErrorIcon, mapErrorText,
          mapView, mapWarning, mapWarningText);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops a binding with a null field from escaping, since each public field is
    // declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
