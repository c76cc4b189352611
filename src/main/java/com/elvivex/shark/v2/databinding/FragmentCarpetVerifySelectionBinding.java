/*
 * Binds the fragment_carpet_verify_selection layout: its ConstraintLayout root and eight required
 * children, including a MapView, a loading-indicator LinearLayout, a checkbox with its label and
 * container, two text views and a start button. inflate creates the view tree and passes its root
 * to bind; bind finds each child by ID in a fixed order, stops at the first one it cannot find,
 * and otherwise calls the private constructor. Every public field is therefore non-null once an
 * instance exists, and views are reached through these fields rather than further ID lookups.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentCarpetVerifySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout carpetMapLoadingIndicator;

  @NonNull
  public final TextView checkboxTextView;

  /**
   * The view under clean_all_carpets_checkbox must be an AppCompatCheckBox, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox cleanAllCarpetsCheckbox;

  /**
   * A nested ConstraintLayout found by its own ID, separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cleanAllCarpetsCheckboxContainer;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialTextView selectZonesToVerifyDescriptionTextView;

  @NonNull
  public final MaterialTextView selectZonesToVerifyTitleTextView;

  @NonNull
  public final PrimaryButton startVerificationRunButton;

  private FragmentCarpetVerifySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout carpetMapLoadingIndicator, @NonNull TextView checkboxTextView,
      @NonNull AppCompatCheckBox cleanAllCarpetsCheckbox,
      @NonNull ConstraintLayout cleanAllCarpetsCheckboxContainer, @NonNull MapView mapView,
      @NonNull MaterialTextView selectZonesToVerifyDescriptionTextView,
      @NonNull MaterialTextView selectZonesToVerifyTitleTextView,
      @NonNull PrimaryButton startVerificationRunButton) {
    this.rootView = rootView;
    this.carpetMapLoadingIndicator = carpetMapLoadingIndicator;
    this.checkboxTextView = checkboxTextView;
    this.cleanAllCarpetsCheckbox = cleanAllCarpetsCheckbox;
    this.cleanAllCarpetsCheckboxContainer = cleanAllCarpetsCheckboxContainer;
    this.mapView = mapView;
    this.selectZonesToVerifyDescriptionTextView = selectZonesToVerifyDescriptionTextView;
    this.selectZonesToVerifyTitleTextView = selectZonesToVerifyTitleTextView;
    this.startVerificationRunButton = startVerificationRunButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarpetVerifySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching; the root is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarpetVerifySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, which bind needs,
    // while parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_carpet_verify_selection, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarpetVerifySelectionBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so once the block is left it holds the ID of the view that was
    // not found.
    int id;
    // The lookups run in this order and stop at the first null: if clean_all_carpets_checkbox is
    // present but clean_all_carpets_checkbox_container is absent, the first three checks pass and
    // the container's ID is reported.
    missingId: {
      id = R.id.carpetMapLoadingIndicator;
      // findChildViewById searches the views beneath rootView, so each view must sit inside the
      // root.
      LinearLayout carpetMapLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carpetMapLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.checkbox_text_view;
      TextView checkboxTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTextView == null) {
        break missingId;
      }

      id = R.id.clean_all_carpets_checkbox;
      AppCompatCheckBox cleanAllCarpetsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cleanAllCarpetsCheckbox == null) {
        break missingId;
      }

      id = R.id.clean_all_carpets_checkbox_container;
      ConstraintLayout cleanAllCarpetsCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanAllCarpetsCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.select_zones_to_verify_description_text_view;
      MaterialTextView selectZonesToVerifyDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectZonesToVerifyDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.select_zones_to_verify_title_text_view;
      MaterialTextView selectZonesToVerifyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectZonesToVerifyTitleTextView == null) {
        break missingId;
      }

      id = R.id.start_verification_run_button;
      PrimaryButton startVerificationRunButton = ViewBindings.findChildViewById(rootView, id);
      if (startVerificationRunButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different top-level type throws
      // ClassCastException here instead.
      return new FragmentCarpetVerifySelectionBinding((ConstraintLayout) rootView,
          carpetMapLoadingIndicator, checkboxTextView, cleanAllCarpetsCheckbox,
          cleanAllCarpetsCheckboxContainer, mapView, selectZonesToVerifyDescriptionTextView,
          selectZonesToVerifyTitleTextView, startVerificationRunButton);
    }
    // Converts the failing int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
