/*
 * Binds the activity_explore_setup layout to typed fields for its navigation host fragment
 * container and its toolbar. Either inflate overload inflates the layout and hands the root to
 * bind. bind resolves both views by id and returns an instance that holds fixed references, or it
 * throws when a required view is absent.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class ActivityExploreSetupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView exploreSetupNavHostFragment;

  @NonNull
  public final Toolbar exploreSetupToolbar;

  private ActivityExploreSetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView exploreSetupNavHostFragment,
      @NonNull Toolbar exploreSetupToolbar) {
    this.rootView = rootView;
    this.exploreSetupNavHostFragment = exploreSetupNavHostFragment;
    this.exploreSetupToolbar = exploreSetupToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExploreSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExploreSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from the parent but never attaches the root. When
    // attachToParent is true, addView below does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_explore_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExploreSetupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.explore_setup_nav_host_fragment;
      // The host fragment is checked first, so if it is missing, its id is the one reported even
      // when the toolbar is missing too.
      FragmentContainerView exploreSetupNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (exploreSetupNavHostFragment == null) {
        break missingId;
      }

      id = R.id.explore_setup_toolbar;
      Toolbar exploreSetupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (exploreSetupToolbar == null) {
        break missingId;
      }

      // This line runs only after both lookups succeed. The cast requires a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new ActivityExploreSetupBinding((ConstraintLayout) rootView,
          exploreSetupNavHostFragment, exploreSetupToolbar);
    }
    // The readable resource name, for example one ending in id/explore_setup_toolbar, replaces the
    // integer id in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
