/*
 * Collects the ten child views of the fragment_connect_to_your_shark_robot_step layout (texts,
 * icon images, a divider and a start button) into public final fields. Both inflate overloads
 * inflate the layout and call bind. bind finds each id once under the root, in a fixed order, and
 * calls the private constructor only after all ten are found. A missing id becomes a
 * NullPointerException carrying its resource name, and getRoot returns the root that bind
 * received.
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

public final class FragmentConnectToYourSharkRobotStepBinding implements ViewBinding {
  /**
   * This root is the view passed to bind, cast to ConstraintLayout, and is returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView connectDescriptionTextView;

  @NonNull
  public final MaterialTextView connectTitleTextView;

  /**
   * divider is kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView homeIconImageView;

  @NonNull
  public final ImageView joinIconImageView;

  @NonNull
  public final MaterialTextView joinTitleTextView;

  @NonNull
  public final ImageView scanIconImageView;

  @NonNull
  public final MaterialTextView setupTitleTextView;

  @NonNull
  public final PrimaryButton startButton;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * The constructor is private, so every instance comes from bind, and no field can be null.
   */
  private FragmentConnectToYourSharkRobotStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView connectDescriptionTextView,
      @NonNull MaterialTextView connectTitleTextView, @NonNull View divider,
      @NonNull ImageView homeIconImageView, @NonNull ImageView joinIconImageView,
      @NonNull MaterialTextView joinTitleTextView, @NonNull ImageView scanIconImageView,
      @NonNull MaterialTextView setupTitleTextView, @NonNull PrimaryButton startButton,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.connectDescriptionTextView = connectDescriptionTextView;
    this.connectTitleTextView = connectTitleTextView;
    this.divider = divider;
    this.homeIconImageView = homeIconImageView;
    this.joinIconImageView = joinIconImageView;
    this.joinTitleTextView = joinTitleTextView;
    this.scanIconImageView = scanIconImageView;
    this.setupTitleTextView = setupTitleTextView;
    this.startButton = startButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectToYourSharkRobotStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectToYourSharkRobotStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The optional addView below
    // then attaches it, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connect_to_your_shark_robot_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view whose subtree holds all ten ids, provided the view itself is a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentConnectToYourSharkRobotStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves the block with id set to the lookup that failed; the return inside is the
    // only normal exit.
    missingId: {
      id = R.id.connect_description_text_view;
      MaterialTextView connectDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (connectDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.connect_title_text_view;
      MaterialTextView connectTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (connectTitleTextView == null) {
        break missingId;
      }

      // R.id.divider is found anywhere below the root. If two descendants shared this id, the
      // lookup would return whichever the search reaches first.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.home_icon_image_view;
      ImageView homeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeIconImageView == null) {
        break missingId;
      }

      id = R.id.join_icon_image_view;
      ImageView joinIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (joinIconImageView == null) {
        break missingId;
      }

      id = R.id.join_title_text_view;
      MaterialTextView joinTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (joinTitleTextView == null) {
        break missingId;
      }

      id = R.id.scan_icon_image_view;
      ImageView scanIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (scanIconImageView == null) {
        break missingId;
      }

      id = R.id.setup_title_text_view;
      MaterialTextView setupTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (setupTitleTextView == null) {
        break missingId;
      }

      id = R.id.start_button;
      PrimaryButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // title_text_view is also bound by the bottom-sheet binding. Sharing the R.id constant is
      // harmless, because the lookup here covers only this rootView.
      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Parameter order matters here: six of the arguments are MaterialTextViews, and swapping any
      // two would compile but bind the wrong views.
      return new FragmentConnectToYourSharkRobotStepBinding((ConstraintLayout) rootView,
          connectDescriptionTextView, connectTitleTextView, divider, homeIconImageView,
          joinIconImageView, joinTitleTextView, scanIconImageView, setupTitleTextView, startButton,
          titleTextView);
    }
    // For example, if start_button is absent, id equals R.id.start_button at this point, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
