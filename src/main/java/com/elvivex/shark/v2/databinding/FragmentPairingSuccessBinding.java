/*
 * Holds the inflated pairing-success layout: a root ConstraintLayout with one PrimaryButton and
 * one TextView exposed as final fields. Both inflate overloads end in bind, which requires both
 * children by id and otherwise throws, naming the one it failed to find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentPairingSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton pairingSuccessButton;

  /**
   * Typed as a plain TextView rather than MaterialTextView, so bind accepts any TextView subclass
   * under this id.
   */
  @NonNull
  public final TextView pairingSuccessTitle;

  private FragmentPairingSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton pairingSuccessButton, @NonNull TextView pairingSuccessTitle) {
    this.rootView = rootView;
    this.pairingSuccessButton = pairingSuccessButton;
    this.pairingSuccessTitle = pairingSuccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPairingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPairingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pairing_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPairingSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked first, so if both ids are missing the message names
    // pairing_success_button.
    missingId: {
      id = R.id.pairing_success_button;
      PrimaryButton pairingSuccessButton = ViewBindings.findChildViewById(rootView, id);
      if (pairingSuccessButton == null) {
        break missingId;
      }

      id = R.id.pairing_success_title;
      TextView pairingSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (pairingSuccessTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentPairingSuccessBinding((ConstraintLayout) rootView, pairingSuccessButton,
          pairingSuccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
