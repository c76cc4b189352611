/*
 * Binds fragment_select_iot_device, whose ConstraintLayout root holds two buttons, a text view, a
 * RecyclerView and a divider, and gives callers typed references to them. Both inflate overloads
 * end in bind, which resolves the five IDs in order. It either builds the binding or throws with
 * the name of the first absent ID.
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
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentSelectIotDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * PrimaryButton and SecondaryButton are view classes from this app's components package; the
   * cast in bind requires the views under these IDs to be those types or their subclasses.
   */
  @NonNull
  public final PrimaryButton continueButton;

  @NonNull
  public final MaterialTextView deviceListTextView;

  @NonNull
  public final RecyclerView deviceNetworksRecyclerView;

  /**
   * Typed as a plain View, so any view class carrying R.id.divider passes the cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SecondaryButton refreshButton;

  private FragmentSelectIotDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton continueButton, @NonNull MaterialTextView deviceListTextView,
      @NonNull RecyclerView deviceNetworksRecyclerView, @NonNull View divider,
      @NonNull SecondaryButton refreshButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.deviceListTextView = deviceListTextView;
    this.deviceNetworksRecyclerView = deviceNetworksRecyclerView;
    this.divider = divider;
    this.refreshButton = refreshButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectIotDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectIotDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater only borrows parent for layout params, and the separate
    // addView keeps the returned value as the new root; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_select_iot_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectIotDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.continue_button;
      // The inferred cast happens at this assignment, so a view with this ID that is not a
      // PrimaryButton throws ClassCastException before the null check.
      PrimaryButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.device_list_text_view;
      MaterialTextView deviceListTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceListTextView == null) {
        break missingId;
      }

      id = R.id.deviceNetworksRecyclerView;
      RecyclerView deviceNetworksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (deviceNetworksRecyclerView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      SecondaryButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentSelectIotDeviceBinding((ConstraintLayout) rootView, continueButton,
          deviceListTextView, deviceNetworksRecyclerView, divider, refreshButton);
    }
    // If refresh_button alone were absent, the first four lookups would pass and id would still
    // hold R.id.refresh_button here, so the message would name package:id/refresh_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
