/*
 * Gives typed access to fourteen views of the fragment_prepare_your_space_overview layout, so
 * callers don't repeat lookups by ID. A caller gets an instance either from an inflate overload,
 * which builds the view tree and passes its root to bind, or by calling bind directly on a tree
 * inflated elsewhere. bind looks up the views in a fixed order. At the first one that is absent it
 * throws, naming that view's resource. Otherwise it hands every reference to the private
 * constructor. All fields are final, so an instance stays tied to one view tree for its whole
 * life.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentPrepareYourSpaceOverviewBinding implements ViewBinding {
  /**
   * Root of the layout: bind casts the view it was given to ConstraintLayout, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView createAndNameRoomsIconImageView;

  @NonNull
  public final MaterialTextView createAndNameRoomsTitleTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView exploreRunIconImageView;

  @NonNull
  public final MaterialTextView exploreRunTitleTextView;

  @NonNull
  public final ImageView homeIconImageView;

  /**
   * Typed as the project's PrimaryButton, so the view carrying R.id.next_button must be of that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PrimaryButton nextButton;

  @NonNull
  public final ImageView noGoZonesIconImageView;

  @NonNull
  public final MaterialTextView noGoZonesTitleTextView;

  @NonNull
  public final MaterialCardView prepareYourSpaceCardView;

  @NonNull
  public final MaterialTextView prepareYourSpaceDescriptionTextView;

  @NonNull
  public final MaterialTextView prepareYourSpaceTitleTextView;

  @NonNull
  public final LinearLayout timeEstimateLinearLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private, so instances come only from bind, and every field holds a view that a lookup actually
   * found.
   */
  private FragmentPrepareYourSpaceOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView createAndNameRoomsIconImageView,
      @NonNull MaterialTextView createAndNameRoomsTitleTextView, @NonNull View divider,
      @NonNull ImageView exploreRunIconImageView, @NonNull MaterialTextView exploreRunTitleTextView,
      @NonNull ImageView homeIconImageView, @NonNull PrimaryButton nextButton,
      @NonNull ImageView noGoZonesIconImageView, @NonNull MaterialTextView noGoZonesTitleTextView,
      @NonNull MaterialCardView prepareYourSpaceCardView,
      @NonNull MaterialTextView prepareYourSpaceDescriptionTextView,
      @NonNull MaterialTextView prepareYourSpaceTitleTextView,
      @NonNull LinearLayout timeEstimateLinearLayout, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.createAndNameRoomsIconImageView = createAndNameRoomsIconImageView;
    this.createAndNameRoomsTitleTextView = createAndNameRoomsTitleTextView;
    this.divider = divider;
    this.exploreRunIconImageView = exploreRunIconImageView;
    this.exploreRunTitleTextView = exploreRunTitleTextView;
    this.homeIconImageView = homeIconImageView;
    this.nextButton = nextButton;
    this.noGoZonesIconImageView = noGoZonesIconImageView;
    this.noGoZonesTitleTextView = noGoZonesTitleTextView;
    this.prepareYourSpaceCardView = prepareYourSpaceCardView;
    this.prepareYourSpaceDescriptionTextView = prepareYourSpaceDescriptionTextView;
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
   * Gives the root no parent, so its layout attributes are not resolved against a container and it
   * stays unattached.
   */
  @NonNull
  public static FragmentPrepareYourSpaceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater.inflate lets the root's layout parameters be built for that
   * container, while the false flag stops the inflater from attaching it. Attaching is then done
   * by addView only when attachToParent is set, which means a non-null parent is required in that
   * case.
   */
  @NonNull
  public static FragmentPrepareYourSpaceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prepare_your_space_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception comes with the root
    // already added to parent.
    return FragmentPrepareYourSpaceOverviewBinding.bind(root);
  }

  /**
   * Works on a tree from any source. rootView must be a ConstraintLayout and must contain every
   * required ID below it.
   */
  @NonNull
  public static FragmentPrepareYourSpaceOverviewBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be named.
    int id;
    // The labeled block serves as a single failure exit: any failed lookup breaks past the return,
    // and id still holds the ID that was just tried.
    missingId: {
      id = R.id.create_and_name_rooms_icon_image_view;
      // findChildViewById searches the views inside rootView, not rootView itself. Its generic
      // result is cast at this assignment, so a view of another class under this ID throws
      // ClassCastException here instead of yielding null.
      ImageView createAndNameRoomsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (createAndNameRoomsIconImageView == null) {
        break missingId;
      }

      id = R.id.create_and_name_rooms_title_text_view;
      MaterialTextView createAndNameRoomsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (createAndNameRoomsTitleTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.prepare_your_space_card_view;
      MaterialCardView prepareYourSpaceCardView = ViewBindings.findChildViewById(rootView, id);
      if (prepareYourSpaceCardView == null) {
        break missingId;
      }

      id = R.id.prepare_your_space_description_text_view;
      MaterialTextView prepareYourSpaceDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (prepareYourSpaceDescriptionTextView == null) {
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

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen lookups succeed, so a missing view is reported
      // before a root of the wrong class would be.
      return new FragmentPrepareYourSpaceOverviewBinding((ConstraintLayout) rootView,
          createAndNameRoomsIconImageView, createAndNameRoomsTitleTextView, divider,
          exploreRunIconImageView, exploreRunTitleTextView, homeIconImageView, nextButton,
          noGoZonesIconImageView, noGoZonesTitleTextView, prepareYourSpaceCardView,
          prepareYourSpaceDescriptionTextView, prepareYourSpaceTitleTextView,
          timeEstimateLinearLayout, titleTextView);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, a layout
    // lacking next_button gives a message ending in id/next_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; views after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
