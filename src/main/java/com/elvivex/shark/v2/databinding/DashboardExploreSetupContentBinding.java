/*
 * Binds the dashboard_explore_setup_content layout, whose root is a LinearLayout, and exposes its
 * one card view as mapIconCard. bind throws a NullPointerException naming map_icon_card when that
 * card is missing.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elvivex.shark.v2.R;

public final class DashboardExploreSetupContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView mapIconCard;

  private DashboardExploreSetupContentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView mapIconCard) {
    this.rootView = rootView;
    this.mapIconCard = mapIconCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardExploreSetupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardExploreSetupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the result stays this layout's own root. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dashboard_explore_setup_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardExploreSetupContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is only one lookup, so a break can only come from map_icon_card. The same id
    // bookkeeping still supplies the exception message.
    missingId: {
      id = R.id.map_icon_card;
      MaterialCardView mapIconCard = ViewBindings.findChildViewById(rootView, id);
      if (mapIconCard == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, not the ConstraintLayout the other bindings use.
      // Any other root type throws ClassCastException.
      return new DashboardExploreSetupContentBinding((LinearLayout) rootView, mapIconCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
