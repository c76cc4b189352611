/*
 * Binds the fragment_ready_to_explore_overview layout and exposes its ConstraintLayout root and
 * fourteen child views as final fields: four ImageView, seven MaterialTextView, a View, a
 * LinearLayout and a PrimaryButton. Both inflate overloads funnel into bind, which finds each view
 * by ID and builds an instance only when all are present. No state is shared beyond these
 * references, and no call order is needed once bind has returned.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentReadyToExploreOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView createAndNameRoomsIconImageView;

  @NonNull
  public final MaterialTextView createAndNameRoomsTitleTextView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView exploreRunDescriptionTextView;

  @NonNull
  public final ImageView exploreRunIconImageView;

  @NonNull
  public final MaterialTextView exploreRunTitleTextView;

  @NonNull
  public final ImageView homeIconImageView;

  @NonNull
  public final PrimaryButton nextButton;

  @NonNull
  public final ImageView noGoZonesIconImageView;

  @NonNull
  public final MaterialTextView noGoZonesTitleTextView;

  @NonNull
  public final MaterialTextView prepareYourSpaceTitleTextView;

  @NonNull
  public final LinearLayout timeEstimateLinearLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Assigns in parameter order with no validation. Because seven parameters are MaterialTextView
   * and four are ImageView, reordering the arguments in bind would still compile but point fields
   * at the wrong views.
   */
  private FragmentReadyToExploreOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView createAndNameRoomsIconImageView,
      @NonNull MaterialTextView createAndNameRoomsTitleTextView,
      @NonNull MaterialTextView descriptionTextView, @NonNull View divider,
      @NonNull MaterialTextView exploreRunDescriptionTextView,
      @NonNull ImageView exploreRunIconImageView,
      @NonNull MaterialTextView exploreRunTitleTextView, @NonNull ImageView homeIconImageView,
      @NonNull PrimaryButton nextButton, @NonNull ImageView noGoZonesIconImageView,
      @NonNull MaterialTextView noGoZonesTitleTextView,
      @NonNull MaterialTextView prepareYourSpaceTitleTextView,
      @NonNull LinearLayout timeEstimateLinearLayout, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.createAndNameRoomsIconImageView = createAndNameRoomsIconImageView;
    this.createAndNameRoomsTitleTextView = createAndNameRoomsTitleTextView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.exploreRunDescriptionTextView = exploreRunDescriptionTextView;
    this.exploreRunIconImageView = exploreRunIconImageView;
    this.exploreRunTitleTextView = exploreRunTitleTextView;
    this.homeIconImageView = homeIconImageView;
    this.nextButton = nextButton;
    this.noGoZonesIconImageView = noGoZonesIconImageView;
    this.noGoZonesTitleTextView = noGoZonesTitleTextView;
    this.prepareYourSpaceTitleTextView = prepareYourSpaceTitleTextView;
    this.timeEstimateLinearLayout = timeEstimateLinearLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the result is detached and its root has no
   * layout params from any container.
   */
  @NonNull
  public static FragmentReadyToExploreOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call so that the returned view is the layout's root,
   * which bind requires. The parent is then attached by hand, and a true attachToParent with a
   * null parent fails at addView.
   */
  @NonNull
  public static FragmentReadyToExploreOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ready_to_explore_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of ID name and stop at the first failure. For example, if
   * both home_icon_image_view and title_text_view are absent, only home_icon_image_view is
   * reported because it is checked first. The second one shows up only after the first is fixed.
   */
  @NonNull
  public static FragmentReadyToExploreOverviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    // Every break targets this label, so control lands on the error path with id holding the last
    // ID tried.
    missingId: {
      id = R.id.create_and_name_rooms_icon_image_view;
      ImageView createAndNameRoomsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (createAndNameRoomsIconImageView == null) {
        break missingId;
      }

      id = R.id.create_and_name_rooms_title_text_view;
      MaterialTextView createAndNameRoomsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (createAndNameRoomsTitleTextView == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // Typed as plain View, so any view class with this ID passes. The same R.id.divider constant
      // is also used by FragmentReadyToExploreBinding.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.explore_run_description_text_view;
      MaterialTextView exploreRunDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (exploreRunDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.explore_run_icon_image_view;
      ImageView exploreRunIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (exploreRunIconImageView == null) {
        break missingId;
      }

      id = R.id.explore_run_title_text_view;
      MaterialTextView exploreRunTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (exploreRunTitleTextView == null) {
        break missingId;
      }

      id = R.id.home_icon_image_view;
      ImageView homeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeIconImageView == null) {
        break missingId;
      }

      // Assigned to PrimaryButton, so a view of another class under next_button throws
      // ClassCastException here instead of reaching the missing-view message.
      id = R.id.next_button;
      PrimaryButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.no_go_zones_icon_image_view;
      ImageView noGoZonesIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (noGoZonesIconImageView == null) {
        break missingId;
      }

      id = R.id.no_go_zones_title_text_view;
      MaterialTextView noGoZonesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noGoZonesTitleTextView == null) {
        break missingId;
      }

      id = R.id.prepare_your_space_title_text_view;
      MaterialTextView prepareYourSpaceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (prepareYourSpaceTitleTextView == null) {
        break missingId;
      }

      id = R.id.time_estimate_linear_layout;
      LinearLayout timeEstimateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeEstimateLinearLayout == null) {
        break missingId;
      }

      // Last of the fourteen lookups, so a missing title_text_view is reported only when every
      // earlier ID was found.
      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root's class is checked only by this cast, after all lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new FragmentReadyToExploreOverviewBinding((ConstraintLayout) rootView,
          createAndNameRoomsIconImageView, createAndNameRoomsTitleTextView, descriptionTextView,
          divider, exploreRunDescriptionTextView, exploreRunIconImageView, exploreRunTitleTextView,
          homeIconImageView, nextButton, noGoZonesIconImageView, noGoZonesTitleTextView,
          prepareYourSpaceTitleTextView, timeEstimateLinearLayout, titleTextView);
    }
    // getResourceName turns id into a readable name, for example one ending in id/next_button when
    // nextButton was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that bind and both inflate overloads keep their @NonNull
    // return promise rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
