/*
 * Holds typed references to three text views and a close image of the
 * fragment_bluetooth_network_troubleshooting_dialog layout, beneath a ConstraintLayout root. Both
 * inflate overloads funnel into bind, which resolves the four ids in a fixed order. It builds the
 * binding only when all four are found and otherwise throws naming the first absent id.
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

public final class FragmentBluetoothNetworkTroubleshootingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btNetworkTroubleshootingContactIsp;

  @NonNull
  public final MaterialTextView btNetworkTroubleshootingSteps;

  @NonNull
  public final MaterialTextView btNetworkTroubleshootingTitle;

  /**
   * An ImageView, not a button type; this class sets no listener on it, so click handling is left
   * to the caller.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * Private and called only from bind, once every reference is known to be non-null.
   */
  private FragmentBluetoothNetworkTroubleshootingDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btNetworkTroubleshootingContactIsp,
      @NonNull MaterialTextView btNetworkTroubleshootingSteps,
      @NonNull MaterialTextView btNetworkTroubleshootingTitle, @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.btNetworkTroubleshootingContactIsp = btNetworkTroubleshootingContactIsp;
    this.btNetworkTroubleshootingSteps = btNetworkTroubleshootingSteps;
    this.btNetworkTroubleshootingTitle = btNetworkTroubleshootingTitle;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBluetoothNetworkTroubleshootingDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBluetoothNetworkTroubleshootingDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; the parent, if given, only shapes its layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_bluetooth_network_troubleshooting_dialog, parent, false);
    // A true flag with a null parent makes the next line throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBluetoothNetworkTroubleshootingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups stop at the first miss, so later ids are not searched and the first absent one is
    // reported.
    missingId: {
      id = R.id.bt_network_troubleshooting_contact_isp;
      MaterialTextView btNetworkTroubleshootingContactIsp = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkTroubleshootingContactIsp == null) {
        break missingId;
      }

      id = R.id.bt_network_troubleshooting_steps;
      MaterialTextView btNetworkTroubleshootingSteps = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkTroubleshootingSteps == null) {
        break missingId;
      }

      id = R.id.bt_network_troubleshooting_title;
      MaterialTextView btNetworkTroubleshootingTitle = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkTroubleshootingTitle == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is not checked earlier, so a different root type
      // fails here.
      return new FragmentBluetoothNetworkTroubleshootingDialogBinding((ConstraintLayout) rootView,
          btNetworkTroubleshootingContactIsp, btNetworkTroubleshootingSteps,
          btNetworkTroubleshootingTitle, closeButton);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
