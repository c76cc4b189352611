/*
 * Binds a fragment_map_progress_rooms view tree and exposes fourteen of its children as final
 * fields. It follows the same inflate, bind and private-constructor path as the no-go-zones
 * binding next to it. Compared with that binding, it requires
 * create_and_name_rooms_description_text_view and does not require
 * no_go_zones_description_text_view, so the two layouts cannot share a binding class. A missing or
 * wrongly typed child stops bind with an exception, and no partial binding is ever returned.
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

public final class FragmentMapProgressRoomsBinding implements ViewBinding {
  /**
   * The root is kept only to serve getRoot. The fourteen public fields point at its descendants
   * found during bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Present in this binding and the skip-rooms binding but absent from the no-go-zones one, so
   * code that uses this field only works with these two layouts.
   */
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
   * Only bind calls this. The fourteen child arguments must arrive in the same order as the
   * lookups feed them, since several neighbours share a type and a mix-up would not be caught at
   * compile time.
   */
  private FragmentMapProgressRoomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView createAndNameRoomsDescriptionTextView,
      @NonNull ImageView createAndNameRoomsIconImageView,
      @NonNull MaterialTextView createAndNameRoomsTitleTextView,
      @NonNull MaterialTextView descriptionTextView, @NonNull View divider,
      @NonNull ImageView exploreRunIconImageView, @NonNull MaterialTextView exploreRunTitleTextView,
      @NonNull ImageView homeIconImageView, @NonNull PrimaryButton nextButton,
      @NonNull ImageView noGoZonesIconImageView, @NonNull MaterialTextView noGoZonesTitleTextView,
      @NonNull MaterialTextView prepareYourSpaceTitleTextView,
      @NonNull LinearLayout timeEstimateLinearLayout, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.createAndNameRoomsDescriptionTextView = createAndNameRoomsDescriptionTextView;
    this.createAndNameRoomsIconImageView = createAndNameRoomsIconImageView;
    this.createAndNameRoomsTitleTextView = createAndNameRoomsTitleTextView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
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

  /**
   * Returns the root exactly as given to bind. This is the view a fragment hands back as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapProgressRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root is detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapProgressRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the inflater never attaches the root
    // itself. Attaching is done explicitly below, at most once.
    View root = inflater.inflate(R.layout.fragment_map_progress_rooms, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind escapes from inflate as well. The caller gets either a full
    // binding or an exception.
    return bind(root);
  }

  @NonNull
  public static FragmentMapProgressRoomsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // A lookup that returns null jumps past the constructor call to the exception code. Views
    // already found are dropped with the block's locals.
    missingId: {
      // This view is checked first here. If both it and a later view are absent, this one is the
      // id named in the exception.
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

      // The no-go-zones icon and title are still required here even though their description view
      // is not.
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

      // Reached only after all fourteen lookups return non-null. If rootView is not a
      // ConstraintLayout, this cast throws even though every child was found.
      return new FragmentMapProgressRoomsBinding((ConstraintLayout) rootView,
          createAndNameRoomsDescriptionTextView, createAndNameRoomsIconImageView,
          createAndNameRoomsTitleTextView, descriptionTextView, divider, exploreRunIconImageView,
          exploreRunTitleTextView, homeIconImageView, nextButton, noGoZonesIconImageView,
          noGoZonesTitleTextView, prepareYourSpaceTitleTextView, timeEstimateLinearLayout,
          titleTextView);
    }
    // getResourceName maps the id back to its package, type and entry name. For a missing
    // next_button, the name ends in id/next_button.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception passes through both inflate methods without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
