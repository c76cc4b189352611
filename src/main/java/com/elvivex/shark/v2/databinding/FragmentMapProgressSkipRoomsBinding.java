/*
 * Binds a fragment_map_progress_skip_rooms view tree and exposes seventeen of its children as
 * final fields, the most of the three bindings. It requires both description views that the other
 * two split between them, plus a card view and a right-arrow image. Callers either inflate through
 * one of the two inflate methods or pass an existing tree to bind. bind checks the seventeen ids
 * in a fixed order and only then builds the instance through the private constructor. Instances
 * keep no other state, and every reference is fixed once bind returns.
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

/**
 * Every field is final and set once in the constructor, so a binding never switches to another
 * view tree.
 */
public final class FragmentMapProgressSkipRoomsBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required only by this binding. It is the first id bind looks for, so a layout without it fails
   * here before any other check.
   */
  @NonNull
  public final MaterialCardView createAndNameRoomsCardView;

  @NonNull
  public final MaterialTextView createAndNameRoomsDescriptionTextView;

  @NonNull
  public final ImageView createAndNameRoomsIconImageView;

  @NonNull
  public final MaterialTextView createAndNameRoomsTitleTextView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView exploreRunIconImageView;

  @NonNull
  public final MaterialTextView exploreRunTitleTextView;

  @NonNull
  public final ImageView homeIconImageView;

  @NonNull
  public final PrimaryButton nextButton;

  /**
   * Required together with createAndNameRoomsDescriptionTextView, so this binding expects both
   * description views, while each of the others expects only one.
   */
  @NonNull
  public final MaterialTextView noGoZonesDescriptionTextView;

  @NonNull
  public final ImageView noGoZonesIconImageView;

  @NonNull
  public final MaterialTextView noGoZonesTitleTextView;

  @NonNull
  public final MaterialTextView prepareYourSpaceTitleTextView;

  /**
   * Also required only by this binding. Its lookup comes just before time_estimate_linear_layout
   * in bind.
   */
  @NonNull
  public final ImageView rightArrowImageView;

  @NonNull
  public final LinearLayout timeEstimateLinearLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Seventeen positional arguments, many of them MaterialTextView or ImageView. The order bind
   * passes them in must line up field by field, because a swap compiles but wires the wrong views.
   */
  private FragmentMapProgressSkipRoomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView createAndNameRoomsCardView,
      @NonNull MaterialTextView createAndNameRoomsDescriptionTextView,
      @NonNull ImageView createAndNameRoomsIconImageView,
      @NonNull MaterialTextView createAndNameRoomsTitleTextView,
      @NonNull MaterialTextView descriptionTextView, @NonNull View divider,
      @NonNull ImageView exploreRunIconImageView, @NonNull MaterialTextView exploreRunTitleTextView,
      @NonNull ImageView homeIconImageView, @NonNull PrimaryButton nextButton,
      @NonNull MaterialTextView noGoZonesDescriptionTextView,
      @NonNull ImageView noGoZonesIconImageView, @NonNull MaterialTextView noGoZonesTitleTextView,
      @NonNull MaterialTextView prepareYourSpaceTitleTextView,
      @NonNull ImageView rightArrowImageView, @NonNull LinearLayout timeEstimateLinearLayout,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.createAndNameRoomsCardView = createAndNameRoomsCardView;
    this.createAndNameRoomsDescriptionTextView = createAndNameRoomsDescriptionTextView;
    this.createAndNameRoomsIconImageView = createAndNameRoomsIconImageView;
    this.createAndNameRoomsTitleTextView = createAndNameRoomsTitleTextView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.exploreRunIconImageView = exploreRunIconImageView;
    this.exploreRunTitleTextView = exploreRunTitleTextView;
    this.homeIconImageView = homeIconImageView;
    this.nextButton = nextButton;
    this.noGoZonesDescriptionTextView = noGoZonesDescriptionTextView;
    this.noGoZonesIconImageView = noGoZonesIconImageView;
    this.noGoZonesTitleTextView = noGoZonesTitleTextView;
    this.prepareYourSpaceTitleTextView = prepareYourSpaceTitleTextView;
    this.rightArrowImageView = rightArrowImageView;
    this.timeEstimateLinearLayout = timeEstimateLinearLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapProgressSkipRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. The result is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapProgressSkipRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the attach decision stays with the following
    // check.
    View root = inflater.inflate(R.layout.fragment_map_progress_skip_rooms, parent, false);
    // Requires a non-null parent when true, otherwise addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs bind on the freshly inflated root. A failure still leaves the root attached if it was
    // added above.
    return bind(root);
  }

  @NonNull
  public static FragmentMapProgressSkipRoomsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Control leaves this block in one of two ways: a return with a complete binding, or a break
    // that keeps the failing id.
    missingId: {
      // id is updated before each lookup. After a break it therefore holds exactly the id that
      // returned null, and the lookup order decides which missing view is reported first.
      id = R.id.create_and_name_rooms_card_view;
      // The generic lookup is cast to MaterialCardView on assignment. A view with this id but of
      // another class throws ClassCastException, not the missing-view exception.
      MaterialCardView createAndNameRoomsCardView = ViewBindings.findChildViewById(rootView, id);
      if (createAndNameRoomsCardView == null) {
        break missingId;
      }

      id = R.id.create_and_name_rooms_description_text_view;
      MaterialTextView createAndNameRoomsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (createAndNameRoomsDescriptionTextView == null) {
        break missingId;
      }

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

      id = R.id.no_go_zones_description_text_view;
      MaterialTextView noGoZonesDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (noGoZonesDescriptionTextView == null) {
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

      // An ImageView with this id must exist, otherwise bind stops here and reports
      // right_arrow_image_view.
      id = R.id.right_arrow_image_view;
      ImageView rightArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowImageView == null) {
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

      // Reached only when all seventeen lookups succeed. The root cast throws ClassCastException
      // if the tree's top view is not a ConstraintLayout.
      return new FragmentMapProgressSkipRoomsBinding((ConstraintLayout) rootView,
          createAndNameRoomsCardView, createAndNameRoomsDescriptionTextView,
          createAndNameRoomsIconImageView, createAndNameRoomsTitleTextView, descriptionTextView,
          divider, exploreRunIconImageView, exploreRunTitleTextView, homeIconImageView, nextButton,
          noGoZonesDescriptionTextView, noGoZonesIconImageView, noGoZonesTitleTextView,
          prepareYourSpaceTitleTextView, rightArrowImageView, timeEstimateLinearLayout,
          titleTextView);
    }
    // Converts the failing numeric id into a readable resource name. For a missing card view, the
    // name ends in id/create_and_name_rooms_card_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the exception reaches callers of bind and both inflate methods without being
    // declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
