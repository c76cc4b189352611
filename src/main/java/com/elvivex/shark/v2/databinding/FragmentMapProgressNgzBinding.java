/*
 * Wraps one inflated fragment_map_progress_ngz view tree and keeps final references to fourteen of
 * its child views, so callers reach them without repeated id lookups. Both inflate methods build
 * the tree and pass it to bind. bind is the only caller of the private constructor: it finds each
 * required child by id in a fixed order and either returns a complete binding or throws. The root
 * must be a ConstraintLayout, and nothing changes after construction.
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

public final class FragmentMapProgressNgzBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind and is returned by getRoot. It is typed as
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView createAndNameRoomsIconImageView;

  @NonNull
  public final MaterialTextView createAndNameRoomsTitleTextView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  /**
   * Declared as a plain View, so a view of any class that carries the divider id satisfies the
   * lookup.
   */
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

  @NonNull
  public final MaterialTextView noGoZonesDescriptionTextView;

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
   * Arguments are positional and many share the MaterialTextView type, so the argument order in
   * bind must match this list exactly. A swapped pair would still compile but would bind the wrong
   * views.
   */
  private FragmentMapProgressNgzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView createAndNameRoomsIconImageView,
      @NonNull MaterialTextView createAndNameRoomsTitleTextView,
      @NonNull MaterialTextView descriptionTextView, @NonNull View divider,
      @NonNull ImageView exploreRunIconImageView, @NonNull MaterialTextView exploreRunTitleTextView,
      @NonNull ImageView homeIconImageView, @NonNull PrimaryButton nextButton,
      @NonNull MaterialTextView noGoZonesDescriptionTextView,
      @NonNull ImageView noGoZonesIconImageView, @NonNull MaterialTextView noGoZonesTitleTextView,
      @NonNull MaterialTextView prepareYourSpaceTitleTextView,
      @NonNull LinearLayout timeEstimateLinearLayout, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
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
    this.timeEstimateLinearLayout = timeEstimateLinearLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapProgressNgzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapProgressNgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout parameters can be resolved for the root, but attach is
    // always false here. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_map_progress_ngz, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMapProgressNgzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // The label and the String declared after the block share the name missingId. Java keeps
    // labels in a separate namespace, so the two do not clash.
    missingId: {
      // id is assigned before each lookup so that on a break it still holds the id that failed.
      // The lookup order therefore decides which missing view is reported when several are absent.
      id = R.id.create_and_name_rooms_icon_image_view;
      // The generic result is cast to the declared local type on assignment. A view with this id
      // but of another class therefore raises ClassCastException instead of the missing-view
      // error.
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

      // Reached only when all fourteen lookups succeed. The cast still throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new FragmentMapProgressNgzBinding((ConstraintLayout) rootView,
          createAndNameRoomsIconImageView, createAndNameRoomsTitleTextView, descriptionTextView,
          divider, exploreRunIconImageView, exploreRunTitleTextView, homeIconImageView, nextButton,
          noGoZonesDescriptionTextView, noGoZonesIconImageView, noGoZonesTitleTextView,
          prepareYourSpaceTitleTextView, timeEstimateLinearLayout, titleTextView);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of an
    // integer. For example, a missing divider gives a name ending in id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
