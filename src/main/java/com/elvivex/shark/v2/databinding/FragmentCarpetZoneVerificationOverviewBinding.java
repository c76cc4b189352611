/*
 * Wraps the fragment_carpet_zone_verification_overview layout, exposing its ConstraintLayout root
 * and five required views: description and title text views, a primary and a secondary button, and
 * a time-estimate LinearLayout. inflate builds the view tree and passes its root to bind, which
 * looks the five views up by ID in a fixed order. Only when all are found does bind call the
 * private constructor; otherwise it throws a NullPointerException naming the first missing view.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentCarpetZoneVerificationOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final PrimaryButton letsGoButton;

  @NonNull
  public final SecondaryButton skipForNowButton;

  /**
   * Typed as LinearLayout, so whatever view carries time_estimate_linear_layout must be one or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayout timeEstimateLinearLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  private FragmentCarpetZoneVerificationOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull PrimaryButton letsGoButton,
      @NonNull SecondaryButton skipForNowButton, @NonNull LinearLayout timeEstimateLinearLayout,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.letsGoButton = letsGoButton;
    this.skipForNowButton = skipForNowButton;
    this.timeEstimateLinearLayout = timeEstimateLinearLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarpetZoneVerificationOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarpetZoneVerificationOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent, for bind.
    View root = inflater.inflate(R.layout.fragment_carpet_zone_verification_overview, parent, false);
    // When attachToParent is true parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarpetZoneVerificationOverviewBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so a break leaves it on the ID that was not found.
    int id;
    // Exits early on the first null lookup. Example: with skip_for_now_button absent,
    // description_text_view and lets_go_button are found, id holds R.id.skip_for_now_button, and
    // the remaining two lookups never run.
    missingId: {
      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.lets_go_button;
      PrimaryButton letsGoButton = ViewBindings.findChildViewById(rootView, id);
      if (letsGoButton == null) {
        break missingId;
      }

      id = R.id.skip_for_now_button;
      SecondaryButton skipForNowButton = ViewBindings.findChildViewById(rootView, id);
      if (skipForNowButton == null) {
        break missingId;
      }

      id = R.id.time_estimate_linear_layout;
      LinearLayout timeEstimateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeEstimateLinearLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout.
      return new FragmentCarpetZoneVerificationOverviewBinding((ConstraintLayout) rootView,
          descriptionTextView, letsGoButton, skipForNowButton, timeEstimateLinearLayout,
          titleTextView);
    }
    // The numeric ID is converted to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
