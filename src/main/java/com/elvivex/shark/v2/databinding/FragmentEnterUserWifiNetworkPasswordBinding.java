/*
 * Gives typed, final access to the four views of the fragment_enter_user_wifi_network_password
 * layout, including a Material TextInputEditText and a MaterialTextView. The inflate overloads
 * inflate that layout and call bind, and bind looks up the four views in order and throws a
 * NullPointerException naming the first id it cannot find. The private constructor therefore
 * receives only non-null views under a root that must be a ConstraintLayout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

/**
 * Its fields are final and set once, so a binding keeps the same four views and root for its whole
 * life.
 */
public final class FragmentEnterUserWifiNetworkPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton connectButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final MaterialTextView selectedSsidTextView;

  /**
   * Only bind calls this, after checking every view for null, and the arguments keep the order
   * used in bind's return statement.
   */
  private FragmentEnterUserWifiNetworkPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton connectButton, @NonNull View divider,
      @NonNull TextInputEditText passwordEditText, @NonNull MaterialTextView selectedSsidTextView) {
    this.rootView = rootView;
    this.connectButton = connectButton;
    this.divider = divider;
    this.passwordEditText = passwordEditText;
    this.selectedSsidTextView = selectedSsidTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterUserWifiNetworkPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterUserWifiNetworkPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because attaching makes LayoutInflater return the parent instead
    // of the new root. The parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.fragment_enter_user_wifi_network_password, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterUserWifiNetworkPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out here with id naming the view that is absent. Because success
    // returns from inside the block, the code after it runs only on failure.
    missingId: {
      id = R.id.connect_button;
      PrimaryButton connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any view class under R.id.divider passes this check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.selected_ssid_text_view;
      MaterialTextView selectedSsidTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedSsidTextView == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout, because the child
      // lookups never check the root's own class.
      return new FragmentEnterUserWifiNetworkPasswordBinding((ConstraintLayout) rootView,
          connectButton, divider, passwordEditText, selectedSsidTextView);
    }
    // Converts the failing id into its package:id/entry name, for example ending in
    // id/connect_button, so the exception message identifies the view. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
