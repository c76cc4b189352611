/*
 * Wraps the dashboard layout shown when no robots are connected, holding its LinearLayout root and
 * one MaterialCardView child. Both inflate overloads inflate the layout resource and pass the root
 * to bind. bind looks up the card by id and throws NullPointerException naming that id if the card
 * is absent.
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

public final class DashboardNoRobotsConnectedContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView mapIconCard;

  private DashboardNoRobotsConnectedContentBinding(@NonNull LinearLayout rootView,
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
  public static DashboardNoRobotsConnectedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardNoRobotsConnectedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets parent supply layout params
    // without attaching it early. If attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dashboard_no_robots_connected_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardNoRobotsConnectedContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map_icon_card;
      MaterialCardView mapIconCard = ViewBindings.findChildViewById(rootView, id);
      if (mapIconCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, even
      // though the card lookup succeeded.
      return new DashboardNoRobotsConnectedContentBinding((LinearLayout) rootView, mapIconCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
