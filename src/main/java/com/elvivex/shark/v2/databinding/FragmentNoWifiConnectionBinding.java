/*
 * Gives typed access to the three required views of the no-Wi-Fi layout: a title, a description
 * and a settings button. Both inflate overloads build the view tree and forward its root to bind,
 * which can also be called on a root inflated elsewhere. bind looks up each view in field order
 * and creates the holder only when all are found. Otherwise it throws with the name of the first
 * one missing. Fields are final, set once by the private constructor.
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

public final class FragmentNoWifiConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final PrimaryButton goToSettingsButton;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentNoWifiConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull PrimaryButton goToSettingsButton,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.goToSettingsButton = goToSettingsButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNoWifiConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoWifiConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent gives the root its layout parameters,
    // and attaching is left to addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_no_wifi_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoWifiConnectionBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The order is description, button, title. A layout lacking go_to_settings_button and
    // title_text_view reports go_to_settings_button, because the second lookup breaks out first.
    missingId: {
      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.go_to_settings_button;
      // A view under this id that is not a PrimaryButton throws ClassCastException here, not the
      // missing-view exception.
      PrimaryButton goToSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (goToSettingsButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, even when all three children were found.
      return new FragmentNoWifiConnectionBinding((ConstraintLayout) rootView, descriptionTextView,
          goToSettingsButton, titleTextView);
    }
    // id is the value of the lookup that failed, because each id is set right before its own
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
