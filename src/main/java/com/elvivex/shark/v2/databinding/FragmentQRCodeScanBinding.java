/*
 * Gives typed access to three views of the fragment_q_r_code_scan layout: a SurfaceView, a cancel
 * button and an instruction text. inflate builds the tree and calls bind, which finds each view by
 * ID in order and throws naming the first one missing.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentQRCodeScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView cameraSurfaceView;

  @NonNull
  public final SecondaryButton cancelButton;

  @NonNull
  public final TextView scanQrCodeInstructions;

  /**
   * Private; bind is the only caller, so each field holds a view that was found.
   */
  private FragmentQRCodeScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView cameraSurfaceView, @NonNull SecondaryButton cancelButton,
      @NonNull TextView scanQrCodeInstructions) {
    this.rootView = rootView;
    this.cameraSurfaceView = cameraSurfaceView;
    this.cancelButton = cancelButton;
    this.scanQrCodeInstructions = scanQrCodeInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQRCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQRCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters. Attaching is done below, and with
    // attachToParent true it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_q_r_code_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentQRCodeScanBinding.bind(root);
  }

  @NonNull
  public static FragmentQRCodeScanBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be named.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, skipping the return.
    missingId: {
      id = R.id.cameraSurfaceView;
      SurfaceView cameraSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (cameraSurfaceView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      SecondaryButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.scan_qr_code_instructions;
      TextView scanQrCodeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCodeInstructions == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three views are found.
      return new FragmentQRCodeScanBinding((ConstraintLayout) rootView, cameraSurfaceView,
          cancelButton, scanQrCodeInstructions);
    }
    // For example, a layout without cancel_button gives a message ending in id/cancel_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
