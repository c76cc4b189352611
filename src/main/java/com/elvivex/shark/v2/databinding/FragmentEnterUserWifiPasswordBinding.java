/*
 * Gives typed, final access to the six views of the fragment_enter_user_wifi_password layout,
 * including a PasswordEditText from the app's own fields package and three MaterialTextViews. An
 * inflate overload inflates the layout and passes the root to bind, or a caller can pass an
 * existing view to bind directly. bind looks up each view in a fixed order, throws a
 * NullPointerException naming the first id that is missing, and otherwise builds the binding with
 * a root cast to ConstraintLayout.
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
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * All references are final and assigned once in the constructor, and none is null, because bind
 * checks each one first.
 */
public final class FragmentEnterUserWifiPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton connectWifiButton;

  @NonNull
  public final MaterialTextView forgotYourPasswordTextView;

  /**
   * The network-password binding uses the same R.id.password_edit_text id but types its view as
   * TextInputEditText. In this layout the view must be a PasswordEditText, or bind's assignment
   * throws a ClassCastException.
   */
  @NonNull
  public final PasswordEditText passwordEditText;

  @NonNull
  public final MaterialTextView passwordLocationTipTextView;

  @NonNull
  public final MaterialTextView wifiNetworkNameTextView;

  @NonNull
  public final ImageView wifiSignalStrengthImageView;

  /**
   * Private, so every instance comes through bind. Three MaterialTextView parameters sit side by
   * side, so swapping two of them would compile but would bind the wrong text view to each field.
   */
  private FragmentEnterUserWifiPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton connectWifiButton,
      @NonNull MaterialTextView forgotYourPasswordTextView,
      @NonNull PasswordEditText passwordEditText,
      @NonNull MaterialTextView passwordLocationTipTextView,
      @NonNull MaterialTextView wifiNetworkNameTextView,
      @NonNull ImageView wifiSignalStrengthImageView) {
    this.rootView = rootView;
    this.connectWifiButton = connectWifiButton;
    this.forgotYourPasswordTextView = forgotYourPasswordTextView;
    this.passwordEditText = passwordEditText;
    this.passwordLocationTipTextView = passwordLocationTipTextView;
    this.wifiNetworkNameTextView = wifiNetworkNameTextView;
    this.wifiSignalStrengthImageView = wifiSignalStrengthImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the root, so the caller must add the root to a
   * hierarchy.
   */
  @NonNull
  public static FragmentEnterUserWifiPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterUserWifiPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so that LayoutInflater returns the new root rather than
    // the parent, and the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_enter_user_wifi_password, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterUserWifiPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id set to the missing view's id. For
    // example, if only wifi_signal_strength_image_view is absent, the first five lookups succeed,
    // and that id is the one reported.
    missingId: {
      id = R.id.connect_wifi_button;
      PrimaryButton connectWifiButton = ViewBindings.findChildViewById(rootView, id);
      if (connectWifiButton == null) {
        break missingId;
      }

      id = R.id.forgot_your_password_text_view;
      MaterialTextView forgotYourPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotYourPasswordTextView == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      PasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.password_location_tip_text_view;
      MaterialTextView passwordLocationTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordLocationTipTextView == null) {
        break missingId;
      }

      id = R.id.wifi_network_name_text_view;
      MaterialTextView wifiNetworkNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkNameTextView == null) {
        break missingId;
      }

      id = R.id.wifi_signal_strength_image_view;
      ImageView wifiSignalStrengthImageView = ViewBindings.findChildViewById(rootView, id);
      if (wifiSignalStrengthImageView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, so a root of
      // another class fails here with a ClassCastException.
      return new FragmentEnterUserWifiPasswordBinding((ConstraintLayout) rootView,
          connectWifiButton, forgotYourPasswordTextView, passwordEditText,
          passwordLocationTipTextView, wifiNetworkNameTextView, wifiSignalStrengthImageView);
    }
    // Builds a name such as one ending in id/connect_wifi_button from the numeric id so the
    // message identifies the missing view. getResourceName throws Resources.NotFoundException if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
