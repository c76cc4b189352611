/*
 * Keeps typed references for the explore home layout: the root container, a coordinator layout for
 * messages, a map view and a start-explore button. inflate builds the tree and passes its root to
 * bind. bind treats the root itself as the content container and looks up only the other three
 * views by id, throwing on the first one that is absent.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentExploreHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object that getRoot returns, because bind assigns the root view here
   * instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout cleanHomeContentContainer;

  @NonNull
  public final CoordinatorLayout exploreHomeMessageContainer;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final PrimaryButton startExploreButton;

  private FragmentExploreHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cleanHomeContentContainer,
      @NonNull CoordinatorLayout exploreHomeMessageContainer, @NonNull MapView mapView,
      @NonNull PrimaryButton startExploreButton) {
    this.rootView = rootView;
    this.cleanHomeContentContainer = cleanHomeContentContainer;
    this.exploreHomeMessageContainer = exploreHomeMessageContainer;
    this.mapView = mapView;
    this.startExploreButton = startExploreButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout attributes; attaching happens below,
    // and a null parent fails there if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_explore_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view exception.
      ConstraintLayout cleanHomeContentContainer = (ConstraintLayout) rootView;

      // If both the message container and the map view are absent, the message names only
      // explore_home_message_container, because it is checked first.
      id = R.id.explore_home_message_container;
      CoordinatorLayout exploreHomeMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (exploreHomeMessageContainer == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.start_explore_button;
      PrimaryButton startExploreButton = ViewBindings.findChildViewById(rootView, id);
      if (startExploreButton == null) {
        break missingId;
      }

      // The root goes in twice, once as the binding root and once as cleanHomeContentContainer.
      return new FragmentExploreHomeBinding((ConstraintLayout) rootView,
          cleanHomeContentContainer, exploreHomeMessageContainer, mapView, startExploreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
