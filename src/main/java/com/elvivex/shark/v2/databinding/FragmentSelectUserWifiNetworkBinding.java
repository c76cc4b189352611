/*
 * Holds typed references to the seven child views of the Wi-Fi network selection layout, so a
 * screen can read and update them without its own lookups. An instance comes only from inflate or
 * bind: inflate loads the layout resource, optionally adds it to a parent, then passes the root to
 * bind. bind resolves each child by id in a fixed order. It either builds the binding with all
 * seven references present or throws, naming the first id it could not resolve. Every reference is
 * final and set once in the private constructor, so later changes to the view tree are not
 * reflected here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.SharkToolTip;

public final class FragmentSelectUserWifiNetworkBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; a layout whose root is another type
   * fails with ClassCastException during bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final TextView iDontSeeMyNetworkButton;

  @NonNull
  public final ImageView refreshNetwork;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final RecyclerView userWifiNetworkRecyclerView;

  @NonNull
  public final CircularProgressIndicator waitingForNetworksProgressIndicator;

  @NonNull
  public final SharkToolTip wifiErrorToolTip;

  private FragmentSelectUserWifiNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull TextView iDontSeeMyNetworkButton,
      @NonNull ImageView refreshNetwork, @NonNull MaterialTextView titleTextView,
      @NonNull RecyclerView userWifiNetworkRecyclerView,
      @NonNull CircularProgressIndicator waitingForNetworksProgressIndicator,
      @NonNull SharkToolTip wifiErrorToolTip) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.iDontSeeMyNetworkButton = iDontSeeMyNetworkButton;
    this.refreshNetwork = refreshNetwork;
    this.titleTextView = titleTextView;
    this.userWifiNetworkRecyclerView = userWifiNetworkRecyclerView;
    this.waitingForNetworksProgressIndicator = waitingForNetworksProgressIndicator;
    this.wifiErrorToolTip = wifiErrorToolTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectUserWifiNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectUserWifiNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent. Attaching is
    // left to addView below, which needs a non-null parent whenever attachToParent is true or it
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_select_user_wifi_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectUserWifiNetworkBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it just
    // tried, and the lines after the block use it for the message.
    missingId: {
      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.i_dont_see_my_network_button;
      TextView iDontSeeMyNetworkButton = ViewBindings.findChildViewById(rootView, id);
      if (iDontSeeMyNetworkButton == null) {
        break missingId;
      }

      id = R.id.refresh_network;
      ImageView refreshNetwork = ViewBindings.findChildViewById(rootView, id);
      if (refreshNetwork == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.user_wifi_network_recycler_view;
      RecyclerView userWifiNetworkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userWifiNetworkRecyclerView == null) {
        break missingId;
      }

      id = R.id.waiting_for_networks_progress_indicator;
      CircularProgressIndicator waitingForNetworksProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (waitingForNetworksProgressIndicator == null) {
        break missingId;
      }

      id = R.id.wifi_error_tool_tip;
      SharkToolTip wifiErrorToolTip = ViewBindings.findChildViewById(rootView, id);
      if (wifiErrorToolTip == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups broke out.
      return new FragmentSelectUserWifiNetworkBinding((ConstraintLayout) rootView,
          descriptionTextView, iDontSeeMyNetworkButton, refreshNetwork, titleTextView,
          userWifiNetworkRecyclerView, waitingForNetworksProgressIndicator, wifiErrorToolTip);
    }
    // Turns the failing id into its package-qualified name; for example, a missing refresh view
    // gives "com.elvivex.shark.v2:id/refresh_network".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
