/*
 * Gives typed access to the robot selection row: a brand image, a robot image inside a card, and a
 * series text, all held under a constraint layout. inflate creates the layout and passes the root
 * to bind; bind finds each child and throws on the first one missing. Every field is final and set
 * once by the private constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class ViewOnboardingRobotSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView robotBrandImageView;

  @NonNull
  public final ImageView robotImageView;

  /**
   * The card is found as a child, like the images; it is not the root, which is the
   * ConstraintLayout.
   */
  @NonNull
  public final MaterialCardView robotImageViewCard;

  @NonNull
  public final MaterialTextView seriesTextView;

  private ViewOnboardingRobotSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView robotBrandImageView, @NonNull ImageView robotImageView,
      @NonNull MaterialCardView robotImageViewCard, @NonNull MaterialTextView seriesTextView) {
    this.rootView = rootView;
    this.robotBrandImageView = robotBrandImageView;
    this.robotImageView = robotImageView;
    this.robotImageViewCard = robotImageViewCard;
    this.seriesTextView = seriesTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnboardingRobotSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnboardingRobotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params. The addView call below
    // does the attaching, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_onboarding_robot_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnboardingRobotSelectionBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Lookups run in the order brand image, robot image, card, series text. Each assigns id first,
    // so after a break id holds the first missing child.
    missingId: {
      id = R.id.robot_brand_image_view;
      ImageView robotBrandImageView = ViewBindings.findChildViewById(rootView, id);
      if (robotBrandImageView == null) {
        break missingId;
      }

      id = R.id.robot_image_view;
      ImageView robotImageView = ViewBindings.findChildViewById(rootView, id);
      if (robotImageView == null) {
        break missingId;
      }

      id = R.id.robot_image_view_card;
      MaterialCardView robotImageViewCard = ViewBindings.findChildViewById(rootView, id);
      if (robotImageViewCard == null) {
        break missingId;
      }

      id = R.id.series_text_view;
      MaterialTextView seriesTextView = ViewBindings.findChildViewById(rootView, id);
      if (seriesTextView == null) {
        break missingId;
      }

      // All four children are non-null by this point. The cast requires the root passed to bind to
      // be a ConstraintLayout, and otherwise throws ClassCastException.
      return new ViewOnboardingRobotSelectionBinding((ConstraintLayout) rootView, robotBrandImageView,
          robotImageView, robotImageViewCard, seriesTextView);
    }
    // The numeric id becomes a resource name so that the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
