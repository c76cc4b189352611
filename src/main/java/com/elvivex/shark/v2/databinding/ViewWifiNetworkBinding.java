/*
 * Binds the view_wifi_network layout, a ConstraintLayout with a signal-strength image and a
 * network-name text view, to typed fields. Inflation never attaches during inflate; the optional
 * addView happens afterwards. bind alone builds instances, checking both children before casting
 * the root.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class ViewWifiNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView signalStrengthImageView;

  @NonNull
  public final MaterialTextView wifiNetworkNameTextView;

  private ViewWifiNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView signalStrengthImageView,
      @NonNull MaterialTextView wifiNetworkNameTextView) {
    this.rootView = rootView;
    this.signalStrengthImageView = signalStrengthImageView;
    this.wifiNetworkNameTextView = wifiNetworkNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWifiNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not generated from the XML; a later addView
    // without params falls back to the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWifiNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it build layout params for the root while keeping it
    // detached, so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.view_wifi_network, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWifiNetworkBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // For example, if only the name text view is absent, the image lookup passes and the second
    // break fires with id still holding wifi_network_name_text_view. That name is then reported.
    missingId: {
      id = R.id.signal_strength_image_view;
      ImageView signalStrengthImageView = ViewBindings.findChildViewById(rootView, id);
      if (signalStrengthImageView == null) {
        break missingId;
      }

      id = R.id.wifi_network_name_text_view;
      MaterialTextView wifiNetworkNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkNameTextView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other type throws ClassCastException
      // after both lookups succeed.
      return new ViewWifiNetworkBinding((ConstraintLayout) rootView, signalStrengthImageView,
          wifiNetworkNameTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
