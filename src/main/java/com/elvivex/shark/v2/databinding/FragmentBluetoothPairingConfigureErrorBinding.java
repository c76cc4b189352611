/*
 * Holds typed references to the seven required views of the
 * fragment_bluetooth_pairing_configure_error layout, two of them ConstraintLayout containers
 * nested beneath a ConstraintLayout root. The one-argument inflate calls the three-argument one,
 * which inflates the layout, optionally attaches it and hands the root to bind. bind looks up
 * every id in declaration order and stops at the first one absent, throwing with its resource
 * name. Otherwise it passes all seven views to the private constructor, so each public field is
 * non-null once a binding exists.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentBluetoothPairingConfigureErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btConfigureErrorDescription;

  @NonNull
  public final ImageView btConfigureErrorImageView;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView, which is the layout's top
   * element.
   */
  @NonNull
  public final ConstraintLayout btConfigureErrorStepContainer;

  @NonNull
  public final PrimaryButton btConfigureErrorTryAgain;

  @NonNull
  public final MaterialTextView btConfigureErrorWifiTitleText;

  /**
   * Another nested ConstraintLayout; bind finds it by id among the root's descendants, not by its
   * position.
   */
  @NonNull
  public final ConstraintLayout errorTipContainer;

  /**
   * Typed as a plain TextView while the other text fields are MaterialTextView, so the lookup
   * accepts any TextView under this id.
   */
  @NonNull
  public final TextView toolTipMessage;

  /**
   * Private, so instances come only from bind.
   */
  private FragmentBluetoothPairingConfigureErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btConfigureErrorDescription,
      @NonNull ImageView btConfigureErrorImageView,
      @NonNull ConstraintLayout btConfigureErrorStepContainer,
      @NonNull PrimaryButton btConfigureErrorTryAgain,
      @NonNull MaterialTextView btConfigureErrorWifiTitleText,
      @NonNull ConstraintLayout errorTipContainer, @NonNull TextView toolTipMessage) {
    this.rootView = rootView;
    this.btConfigureErrorDescription = btConfigureErrorDescription;
    this.btConfigureErrorImageView = btConfigureErrorImageView;
    this.btConfigureErrorStepContainer = btConfigureErrorStepContainer;
    this.btConfigureErrorTryAgain = btConfigureErrorTryAgain;
    this.btConfigureErrorWifiTitleText = btConfigureErrorWifiTitleText;
    this.errorTipContainer = errorTipContainer;
    this.toolTipMessage = toolTipMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBluetoothPairingConfigureErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBluetoothPairingConfigureErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_bluetooth_pairing_configure_error, parent, false);
    // Attaching by hand requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBluetoothPairingConfigureErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookup order decides which id is reported when several are missing; if both
    // error_tip_container and bt_configure_error_try_again were absent,
    // bt_configure_error_try_again would be reported.
    missingId: {
      id = R.id.bt_configure_error_description;
      MaterialTextView btConfigureErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (btConfigureErrorDescription == null) {
        break missingId;
      }

      id = R.id.bt_configure_error_image_view;
      ImageView btConfigureErrorImageView = ViewBindings.findChildViewById(rootView, id);
      if (btConfigureErrorImageView == null) {
        break missingId;
      }

      id = R.id.bt_configure_error_step_container;
      ConstraintLayout btConfigureErrorStepContainer = ViewBindings.findChildViewById(rootView, id);
      if (btConfigureErrorStepContainer == null) {
        break missingId;
      }

      id = R.id.bt_configure_error_try_again;
      PrimaryButton btConfigureErrorTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btConfigureErrorTryAgain == null) {
        break missingId;
      }

      id = R.id.bt_configure_error_wifi_title_text;
      MaterialTextView btConfigureErrorWifiTitleText = ViewBindings.findChildViewById(rootView, id);
      if (btConfigureErrorWifiTitleText == null) {
        break missingId;
      }

      id = R.id.error_tip_container;
      ConstraintLayout errorTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorTipContainer == null) {
        break missingId;
      }

      id = R.id.tool_tip_message;
      TextView toolTipMessage = ViewBindings.findChildViewById(rootView, id);
      if (toolTipMessage == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentBluetoothPairingConfigureErrorBinding((ConstraintLayout) rootView,
          btConfigureErrorDescription, btConfigureErrorImageView, btConfigureErrorStepContainer,
          btConfigureErrorTryAgain, btConfigureErrorWifiTitleText, errorTipContainer,
          toolTipMessage);
    }
    // id holds the failed lookup's value when control falls out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
