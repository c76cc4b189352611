/*
 * Wraps an inflated fragment_quiet_time layout and keeps direct references to twelve of its child
 * views plus the root, so callers read fields instead of searching the tree. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has passed the same lookups. The references are final and set once, and getRoot hands back the
 * root that bind cast to ConstraintLayout.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemToggleView;

public final class FragmentQuietTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout quietAfterContainer;

  @NonNull
  public final TimePicker quietAfterPicker;

  @NonNull
  public final TextView quietAfterTime;

  @NonNull
  public final TextView quietAfterTitle;

  @NonNull
  public final ConstraintLayout quietBeforeContainer;

  @NonNull
  public final TimePicker quietBeforePicker;

  @NonNull
  public final TextView quietBeforeTime;

  @NonNull
  public final TextView quietBeforeTitle;

  @NonNull
  public final LinearLayout quietTimeContainer;

  @NonNull
  public final SettingsListItemToggleView quietTimeToggleCard;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the views exactly as bind passes them and checks nothing itself. Several parameters
   * share a type: two are TimePicker and four are TextView. Reordering the arguments in bind would
   * therefore swap references without any compile error.
   */
  private FragmentQuietTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout quietAfterContainer, @NonNull TimePicker quietAfterPicker,
      @NonNull TextView quietAfterTime, @NonNull TextView quietAfterTitle,
      @NonNull ConstraintLayout quietBeforeContainer, @NonNull TimePicker quietBeforePicker,
      @NonNull TextView quietBeforeTime, @NonNull TextView quietBeforeTitle,
      @NonNull LinearLayout quietTimeContainer,
      @NonNull SettingsListItemToggleView quietTimeToggleCard, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.quietAfterContainer = quietAfterContainer;
    this.quietAfterPicker = quietAfterPicker;
    this.quietAfterTime = quietAfterTime;
    this.quietAfterTitle = quietAfterTitle;
    this.quietBeforeContainer = quietBeforeContainer;
    this.quietBeforePicker = quietBeforePicker;
    this.quietBeforeTime = quietBeforeTime;
    this.quietBeforeTitle = quietBeforeTitle;
    this.quietTimeContainer = quietTimeContainer;
    this.quietTimeToggleCard = quietTimeToggleCard;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root, so the size attributes on
   * the layout's root tag are dropped. A later addView then falls back to the container's default
   * params.
   */
  @NonNull
  public static FragmentQuietTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than the
   * parent, and the parent only supplies layout params. Attaching is then done with addView, which
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentQuietTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiet_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from fragment_quiet_time whose root is a ConstraintLayout. Any other
   * root class fails the cast with ClassCastException, but only after all twelve lookups pass. A
   * view that is found under a listed ID but has another class also fails with ClassCastException,
   * at the assignment, rather than with the missing-view error.
   */
  @NonNull
  public static FragmentQuietTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    // Only a break can leave this block without returning, so the code after it runs just for a
    // failed lookup, with id still set to that lookup's ID.
    missingId: {
      // id is assigned before each lookup so the error path names the view that failed. Without an
      // assignment, the message would name the previous ID instead.
      id = R.id.quiet_after_container;
      ConstraintLayout quietAfterContainer = ViewBindings.findChildViewById(rootView, id);
      if (quietAfterContainer == null) {
        break missingId;
      }

      id = R.id.quiet_after_picker;
      TimePicker quietAfterPicker = ViewBindings.findChildViewById(rootView, id);
      if (quietAfterPicker == null) {
        break missingId;
      }

      id = R.id.quiet_after_time;
      TextView quietAfterTime = ViewBindings.findChildViewById(rootView, id);
      if (quietAfterTime == null) {
        break missingId;
      }

      id = R.id.quiet_after_title;
      TextView quietAfterTitle = ViewBindings.findChildViewById(rootView, id);
      if (quietAfterTitle == null) {
        break missingId;
      }

      id = R.id.quiet_before_container;
      ConstraintLayout quietBeforeContainer = ViewBindings.findChildViewById(rootView, id);
      if (quietBeforeContainer == null) {
        break missingId;
      }

      id = R.id.quiet_before_picker;
      TimePicker quietBeforePicker = ViewBindings.findChildViewById(rootView, id);
      if (quietBeforePicker == null) {
        break missingId;
      }

      id = R.id.quiet_before_time;
      TextView quietBeforeTime = ViewBindings.findChildViewById(rootView, id);
      if (quietBeforeTime == null) {
        break missingId;
      }

      id = R.id.quiet_before_title;
      TextView quietBeforeTitle = ViewBindings.findChildViewById(rootView, id);
      if (quietBeforeTitle == null) {
        break missingId;
      }

      id = R.id.quiet_time_container;
      LinearLayout quietTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (quietTimeContainer == null) {
        break missingId;
      }

      id = R.id.quiet_time_toggle_card;
      SettingsListItemToggleView quietTimeToggleCard = ViewBindings.findChildViewById(rootView, id);
      if (quietTimeToggleCard == null) {
        break missingId;
      }

      id = R.id.save_button;
      PrimaryButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentQuietTimeBinding((ConstraintLayout) rootView, quietAfterContainer,
          quietAfterPicker, quietAfterTime, quietAfterTitle, quietBeforeContainer,
          quietBeforePicker, quietBeforeTime, quietBeforeTitle, quietTimeContainer,
          quietTimeToggleCard, saveButton, scrollView);
    }
    // Turns the numeric ID into its resource name, so a missing quiet_after_picker gives a message
    // ending in id/quiet_after_picker rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
