/*
 * Inflates or wraps the fragment_bluetooth_persistent_network_error layout and exposes its
 * ConstraintLayout root plus seven required child views as typed final fields. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * holds a non-null reference for each field. bind looks the views up in a fixed order and throws
 * on the first one it cannot find, naming it by resource name.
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

public final class FragmentBluetoothPersistentNetworkErrorBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding root type to
   * ConstraintLayout for callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btPersistentNetworkErrorInstructionTitle;

  @NonNull
  public final MaterialTextView btPersistentNetworkErrorInstructions;

  @NonNull
  public final MaterialTextView btPersistentNetworkErrorMoreHelp;

  /**
   * Declared as the app's PrimaryButton, so the view found under this ID in bind must be a
   * PrimaryButton or the assignment there throws ClassCastException.
   */
  @NonNull
  public final PrimaryButton btPersistentNetworkErrorNextButton;

  @NonNull
  public final MaterialTextView btPersistentNetworkErrorSubTitle;

  @NonNull
  public final MaterialTextView btPersistentNetworkErrorTitle;

  @NonNull
  public final ImageView btRouterImageView;

  private FragmentBluetoothPersistentNetworkErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btPersistentNetworkErrorInstructionTitle,
      @NonNull MaterialTextView btPersistentNetworkErrorInstructions,
      @NonNull MaterialTextView btPersistentNetworkErrorMoreHelp,
      @NonNull PrimaryButton btPersistentNetworkErrorNextButton,
      @NonNull MaterialTextView btPersistentNetworkErrorSubTitle,
      @NonNull MaterialTextView btPersistentNetworkErrorTitle, @NonNull ImageView btRouterImageView) {
    this.rootView = rootView;
    this.btPersistentNetworkErrorInstructionTitle = btPersistentNetworkErrorInstructionTitle;
    this.btPersistentNetworkErrorInstructions = btPersistentNetworkErrorInstructions;
    this.btPersistentNetworkErrorMoreHelp = btPersistentNetworkErrorMoreHelp;
    this.btPersistentNetworkErrorNextButton = btPersistentNetworkErrorNextButton;
    this.btPersistentNetworkErrorSubTitle = btPersistentNetworkErrorSubTitle;
    this.btPersistentNetworkErrorTitle = btPersistentNetworkErrorTitle;
    this.btRouterImageView = btRouterImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBluetoothPersistentNetworkErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, and the
    // returned root is attached nowhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBluetoothPersistentNetworkErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout parameters for the root can be built from the parent's type;
    // attachToRoot stays false so the call returns the inflated root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_bluetooth_persistent_network_error, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBluetoothPersistentNetworkErrorBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still holds the ID of the view that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path; reaching the return means all seven lookups succeeded.
    missingId: {
      id = R.id.bt_persistent_network_error_instruction_title;
      MaterialTextView btPersistentNetworkErrorInstructionTitle = ViewBindings.findChildViewById(rootView, id);
      if (btPersistentNetworkErrorInstructionTitle == null) {
        break missingId;
      }

      id = R.id.bt_persistent_network_error_instructions;
      MaterialTextView btPersistentNetworkErrorInstructions = ViewBindings.findChildViewById(rootView, id);
      if (btPersistentNetworkErrorInstructions == null) {
        break missingId;
      }

      id = R.id.bt_persistent_network_error_more_help;
      MaterialTextView btPersistentNetworkErrorMoreHelp = ViewBindings.findChildViewById(rootView, id);
      if (btPersistentNetworkErrorMoreHelp == null) {
        break missingId;
      }

      id = R.id.bt_persistent_network_error_next_button;
      PrimaryButton btPersistentNetworkErrorNextButton = ViewBindings.findChildViewById(rootView, id);
      if (btPersistentNetworkErrorNextButton == null) {
        break missingId;
      }

      id = R.id.bt_persistent_network_error_sub_title;
      MaterialTextView btPersistentNetworkErrorSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (btPersistentNetworkErrorSubTitle == null) {
        break missingId;
      }

      id = R.id.bt_persistent_network_error_title;
      MaterialTextView btPersistentNetworkErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (btPersistentNetworkErrorTitle == null) {
        break missingId;
      }

      id = R.id.bt_router_image_view;
      ImageView btRouterImageView = ViewBindings.findChildViewById(rootView, id);
      if (btRouterImageView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentBluetoothPersistentNetworkErrorBinding((ConstraintLayout) rootView,
          btPersistentNetworkErrorInstructionTitle, btPersistentNetworkErrorInstructions,
          btPersistentNetworkErrorMoreHelp, btPersistentNetworkErrorNextButton,
          btPersistentNetworkErrorSubTitle, btPersistentNetworkErrorTitle, btRouterImageView);
    }
    // Turns the int ID into a readable name: if only bt_router_image_view is absent, the first six
    // checks pass, id holds its ID, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
