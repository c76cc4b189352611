/*
 * Gives typed, final access to the views of the fragment_do_not_disturb layout, so callers do not
 * have to repeat id lookups. Either inflate overload inflates the layout and passes the new root
 * to bind, and bind can also be called on a view that already exists. bind looks up sixteen child
 * views by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. It calls the private constructor only after every
 * lookup succeeds, so a returned binding never holds a null view. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemToggleView;

/**
 * Keeps one reference per bound view, and each reference is final and set once in the constructor,
 * so the same view objects stay in place after bind returns.
 */
public final class FragmentDoNotDisturbBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the id with the matching name,
   * and callers read it directly instead of calling findViewById.
   */
  @NonNull
  public final ImageView conflictIcon;

  @NonNull
  public final CardView conflictNotification;

  @NonNull
  public final TextView conflictText;

  @NonNull
  public final LinearLayout dndContainer;

  @NonNull
  public final SettingsListItemToggleView dndToggleCard;

  @NonNull
  public final ConstraintLayout dontCleanAfterContainer;

  @NonNull
  public final TimePicker dontCleanAfterPicker;

  @NonNull
  public final TextView dontCleanAfterTime;

  @NonNull
  public final TextView dontCleanAfterTitle;

  @NonNull
  public final ConstraintLayout dontCleanBeforeContainer;

  @NonNull
  public final TimePicker dontCleanBeforePicker;

  @NonNull
  public final TextView dontCleanBeforeTime;

  @NonNull
  public final TextView dontCleanBeforeTitle;

  @NonNull
  public final SecondaryButton editScheduleButton;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Several parameters share a type (TextView, ConstraintLayout, TimePicker), so passing two of
   * them in swapped order would still compile but would assign the wrong view to each field.
   */
  private FragmentDoNotDisturbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView conflictIcon, @NonNull CardView conflictNotification,
      @NonNull TextView conflictText, @NonNull LinearLayout dndContainer,
      @NonNull SettingsListItemToggleView dndToggleCard,
      @NonNull ConstraintLayout dontCleanAfterContainer, @NonNull TimePicker dontCleanAfterPicker,
      @NonNull TextView dontCleanAfterTime, @NonNull TextView dontCleanAfterTitle,
      @NonNull ConstraintLayout dontCleanBeforeContainer, @NonNull TimePicker dontCleanBeforePicker,
      @NonNull TextView dontCleanBeforeTime, @NonNull TextView dontCleanBeforeTitle,
      @NonNull SecondaryButton editScheduleButton, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.conflictIcon = conflictIcon;
    this.conflictNotification = conflictNotification;
    this.conflictText = conflictText;
    this.dndContainer = dndContainer;
    this.dndToggleCard = dndToggleCard;
    this.dontCleanAfterContainer = dontCleanAfterContainer;
    this.dontCleanAfterPicker = dontCleanAfterPicker;
    this.dontCleanAfterTime = dontCleanAfterTime;
    this.dontCleanAfterTitle = dontCleanAfterTitle;
    this.dontCleanBeforeContainer = dontCleanBeforeContainer;
    this.dontCleanBeforePicker = dontCleanBeforePicker;
    this.dontCleanBeforeTime = dontCleanBeforeTime;
    this.dontCleanBeforeTitle = dontCleanBeforeTitle;
    this.editScheduleButton = editScheduleButton;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  /**
   * Returns the root passed to bind, which on the inflate path is the newly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached, and
   * the caller must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, because with true it returns the parent instead of
    // the new root, and bind needs the new root. The parent is still passed so that layout params
    // suited to it are created for the root.
    View root = inflater.inflate(R.layout.fragment_do_not_disturb, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView for each required id and builds the binding, or throws for the first
   * id that is not found.
   */
  @NonNull
  public static FragmentDoNotDisturbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the id that failed.
    // A normal pass returns from inside the block, so the lines after it run only on failure. For
    // example, if both conflict_icon and save_button are absent, the first check breaks with id
    // equal to R.id.conflict_icon, and only that view is reported.
    missingId: {
      id = R.id.conflict_icon;
      // findChildViewById returns a generic type, so a view of another class under this id fails
      // with a ClassCastException at the assignment, not with the missing-view error.
      ImageView conflictIcon = ViewBindings.findChildViewById(rootView, id);
      if (conflictIcon == null) {
        break missingId;
      }

      id = R.id.conflict_notification;
      CardView conflictNotification = ViewBindings.findChildViewById(rootView, id);
      if (conflictNotification == null) {
        break missingId;
      }

      id = R.id.conflict_text;
      TextView conflictText = ViewBindings.findChildViewById(rootView, id);
      if (conflictText == null) {
        break missingId;
      }

      id = R.id.dnd_container;
      LinearLayout dndContainer = ViewBindings.findChildViewById(rootView, id);
      if (dndContainer == null) {
        break missingId;
      }

      id = R.id.dnd_toggle_card;
      SettingsListItemToggleView dndToggleCard = ViewBindings.findChildViewById(rootView, id);
      if (dndToggleCard == null) {
        break missingId;
      }

      id = R.id.dont_clean_after_container;
      ConstraintLayout dontCleanAfterContainer = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanAfterContainer == null) {
        break missingId;
      }

      id = R.id.dont_clean_after_picker;
      TimePicker dontCleanAfterPicker = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanAfterPicker == null) {
        break missingId;
      }

      id = R.id.dont_clean_after_time;
      TextView dontCleanAfterTime = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanAfterTime == null) {
        break missingId;
      }

      id = R.id.dont_clean_after_title;
      TextView dontCleanAfterTitle = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanAfterTitle == null) {
        break missingId;
      }

      id = R.id.dont_clean_before_container;
      ConstraintLayout dontCleanBeforeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanBeforeContainer == null) {
        break missingId;
      }

      id = R.id.dont_clean_before_picker;
      TimePicker dontCleanBeforePicker = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanBeforePicker == null) {
        break missingId;
      }

      id = R.id.dont_clean_before_time;
      TextView dontCleanBeforeTime = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanBeforeTime == null) {
        break missingId;
      }

      id = R.id.dont_clean_before_title;
      TextView dontCleanBeforeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dontCleanBeforeTitle == null) {
        break missingId;
      }

      id = R.id.edit_schedule_button;
      SecondaryButton editScheduleButton = ViewBindings.findChildViewById(rootView, id);
      if (editScheduleButton == null) {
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

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, because none
      // of the lookups above check the root's own type.
      return new FragmentDoNotDisturbBinding((ConstraintLayout) rootView, conflictIcon,
          conflictNotification, conflictText, dndContainer, dndToggleCard, dontCleanAfterContainer,
          dontCleanAfterPicker, dontCleanAfterTime, dontCleanAfterTitle, dontCleanBeforeContainer,
          dontCleanBeforePicker, dontCleanBeforeTime, dontCleanBeforeTitle, editScheduleButton,
          saveButton, scrollView);
    }
    // Converts the numeric id into a readable name of the form package:id/entry, for example
    // ending in id/save_button when that view is absent. It throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to handle a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
