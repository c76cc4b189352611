/*
 * Holds typed references to the six required children of the fragment_bluetooth_network_error
 * layout: an action button, four text views and an image, all under a ConstraintLayout root.
 * Callers either inflate, which builds the tree and delegates, or call bind on an existing view.
 * bind looks up each id in declaration order. It then either passes all six views to the private
 * constructor or throws naming the first missing one. The fields are final and never null once a
 * binding exists.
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
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentBluetoothNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A PrimaryButton from the app's own component package; the lookup result is cast to it without
   * a check.
   */
  @NonNull
  public final PrimaryButton btNetworkErrorActionButton;

  @NonNull
  public final MaterialTextView btNetworkErrorInstructions;

  @NonNull
  public final MaterialTextView btNetworkErrorInstructionsTitle;

  @NonNull
  public final ImageView btNetworkErrorRouter;

  @NonNull
  public final MaterialTextView btNetworkErrorSubtitle;

  @NonNull
  public final MaterialTextView btNetworkErrorTitle;

  /**
   * Private, so the only path to an instance is bind, after every argument has passed its null
   * check.
   */
  private FragmentBluetoothNetworkErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton btNetworkErrorActionButton,
      @NonNull MaterialTextView btNetworkErrorInstructions,
      @NonNull MaterialTextView btNetworkErrorInstructionsTitle,
      @NonNull ImageView btNetworkErrorRouter, @NonNull MaterialTextView btNetworkErrorSubtitle,
      @NonNull MaterialTextView btNetworkErrorTitle) {
    this.rootView = rootView;
    this.btNetworkErrorActionButton = btNetworkErrorActionButton;
    this.btNetworkErrorInstructions = btNetworkErrorInstructions;
    this.btNetworkErrorInstructionsTitle = btNetworkErrorInstructionsTitle;
    this.btNetworkErrorRouter = btNetworkErrorRouter;
    this.btNetworkErrorSubtitle = btNetworkErrorSubtitle;
    this.btNetworkErrorTitle = btNetworkErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBluetoothNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBluetoothNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root view rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.fragment_bluetooth_network_error, parent, false);
    // Attaching is done by hand and needs a non-null parent when requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBluetoothNetworkErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Each lookup overwrites id before searching, so after a break id names exactly the view that
    // was not found; a missing bt_network_error_subtitle leaves id at that value and skips the
    // title lookup.
    missingId: {
      id = R.id.bt_network_error_action_button;
      PrimaryButton btNetworkErrorActionButton = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkErrorActionButton == null) {
        break missingId;
      }

      id = R.id.bt_network_error_instructions;
      MaterialTextView btNetworkErrorInstructions = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkErrorInstructions == null) {
        break missingId;
      }

      id = R.id.bt_network_error_instructions_title;
      MaterialTextView btNetworkErrorInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkErrorInstructionsTitle == null) {
        break missingId;
      }

      id = R.id.bt_network_error_router;
      ImageView btNetworkErrorRouter = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkErrorRouter == null) {
        break missingId;
      }

      id = R.id.bt_network_error_subtitle;
      MaterialTextView btNetworkErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.bt_network_error_title;
      MaterialTextView btNetworkErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (btNetworkErrorTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups return views; the root cast requires a ConstraintLayout
      // as the top element.
      return new FragmentBluetoothNetworkErrorBinding((ConstraintLayout) rootView,
          btNetworkErrorActionButton, btNetworkErrorInstructions, btNetworkErrorInstructionsTitle,
          btNetworkErrorRouter, btNetworkErrorSubtitle, btNetworkErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that no binding with a null field can escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
