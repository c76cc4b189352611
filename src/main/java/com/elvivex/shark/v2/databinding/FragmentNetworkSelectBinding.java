/*
 * Gives typed access to the four required views of the network-selection layout, among them a list
 * and a continue button. The inflate overloads build the view tree and hand its root to bind.
 * bind, which can also be called on an existing root, finds each child in field order and
 * constructs the holder only when all are present. Otherwise it throws, naming the first view that
 * was not found. Each instance holds final references into one tree and keeps no other state.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentNetworkSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton continueButton;

  @NonNull
  public final MaterialTextView deviceListTextView;

  /**
   * Typed as a plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView networksRecyclerView;

  private FragmentNetworkSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton continueButton, @NonNull MaterialTextView deviceListTextView,
      @NonNull View divider, @NonNull RecyclerView networksRecyclerView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.deviceListTextView = deviceListTextView;
    this.divider = divider;
    this.networksRecyclerView = networksRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNetworkSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so only the layout's own attributes set the root's size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout parameters.
    // Attaching happens in the addView below, where a null parent with attachToParent true throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_network_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkSelectBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set to that view. If only
    // networksRecyclerView is absent, the first three lookups succeed and the fourth ends the
    // block.
    missingId: {
      id = R.id.continue_button;
      PrimaryButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.device_list_text_view;
      MaterialTextView deviceListTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceListTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the snake-case ids above, so the layout must use
      // exactly this spelling for the lookup to match.
      id = R.id.networksRecyclerView;
      RecyclerView networksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (networksRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, or a ClassCastException is thrown
      // instead of the missing-view message.
      return new FragmentNetworkSelectBinding((ConstraintLayout) rootView, continueButton,
          deviceListTextView, divider, networksRecyclerView);
    }
    // getResourceName converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
