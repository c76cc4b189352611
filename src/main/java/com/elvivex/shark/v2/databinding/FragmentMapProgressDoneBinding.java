/*
 * Gives typed access to the views of the fragment_map_progress_done layout, which has a
 * ConstraintLayout root, so getRoot and the cast in bind use that type. inflate builds the
 * hierarchy and hands it to bind, which checks twelve required ids in a fixed order and constructs
 * the instance only once all are found. Any missing view stops binding with a NullPointerException
 * naming the first absent id, so no partly bound instance is returned.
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

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMapProgressDoneBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView createAndNameRoomsIconImageView;

  /**
   * Typed as Material's MaterialTextView rather than TextView, so the layout must declare that
   * class or a subclass for this id.
   */
  public final MaterialTextView createAndNameRoomsTitleTextView;

  public final MaterialTextView descriptionTextView;

  /**
   * A plain View: bind checks only that the divider id exists, not its widget class.
   */
  public final View divider;

  public final ImageView exploreRunIconImageView;

  public final MaterialTextView exploreRunTitleTextView;

  public final PrimaryButton finishButton;

  public final ImageView homeIconImageView;

  public final ImageView noGoZonesIconImageView;

  public final MaterialTextView noGoZonesTitleTextView;

  public final MaterialTextView prepareYourSpaceTitleTextView;

  public final MaterialTextView titleTextView;

  private FragmentMapProgressDoneBinding(ConstraintLayout rootView,
      ImageView createAndNameRoomsIconImageView, MaterialTextView createAndNameRoomsTitleTextView,
      MaterialTextView descriptionTextView, View divider, ImageView exploreRunIconImageView,
      MaterialTextView exploreRunTitleTextView, PrimaryButton finishButton,
      ImageView homeIconImageView, ImageView noGoZonesIconImageView,
      MaterialTextView noGoZonesTitleTextView, MaterialTextView prepareYourSpaceTitleTextView,
      MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.createAndNameRoomsIconImageView = createAndNameRoomsIconImageView;
    this.createAndNameRoomsTitleTextView = createAndNameRoomsTitleTextView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.exploreRunIconImageView = exploreRunIconImageView;
    this.exploreRunTitleTextView = exploreRunTitleTextView;
    this.finishButton = finishButton;
    this.homeIconImageView = homeIconImageView;
    this.noGoZonesIconImageView = noGoZonesIconImageView;
    this.noGoZonesTitleTextView = noGoZonesTitleTextView;
    this.prepareYourSpaceTitleTextView = prepareYourSpaceTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind; its parent, if any, is whatever
    // inflate or the caller attached it to.
    return rootView;
  }

  @NonNull
  public static FragmentMapProgressDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapProgressDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true the inflater would return parent, and bind
    // would then look for these ids under the parent instead of this layout; the manual addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map_progress_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapProgressDoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.create_and_name_rooms_icon_image_view;
      // Each lookup searches only rootView's descendants, and the generic result is cast to the
      // declared type at the assignment, so a wrong widget class fails here with
      // ClassCastException.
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

      id = R.id.finish_button;
      // PrimaryButton comes from the app's own view package; the view at finish_button must be of
      // that class.
      PrimaryButton finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.home_icon_image_view;
      ImageView homeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeIconImageView == null) {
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

      id = R.id.title_text_view;
      // Last of the twelve checks; reaching the return below means every view handed to the
      // constructor is non-null.
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a view that is not a ConstraintLayout, such as
      // a FrameLayout root.
      return new FragmentMapProgressDoneBinding((ConstraintLayout) rootView,
          createAndNameRoomsIconImageView, createAndNameRoomsTitleTextView, descriptionTextView,
          divider, exploreRunIconImageView, exploreRunTitleTextView, finishButton,
          homeIconImageView, noGoZonesIconImageView, noGoZonesTitleTextView,
          prepareYourSpaceTitleTextView, titleTextView);
    }
    // Example: if the first six views exist but finish_button does not, id holds
    // R.id.finish_button, the message ends with its resource name, and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
