/*
 * Gives typed, final access to the views of the fragment_do_not_disturb_schedule layout. It holds
 * the same sixteen views as the plain do-not-disturb binding, plus a close button, a toolbar and
 * the toolbar's text, which makes nineteen in all. Either inflate overload inflates the layout and
 * hands the new root to bind, and bind can also be used on an existing view. bind looks up each
 * view in turn and throws a NullPointerException that names the first id it cannot find, so the
 * private constructor receives only non-null views. The root is cast to ConstraintLayout, so the
 * layout root must be that class.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemToggleView;

/**
 * Every field is final and assigned once in the constructor, so the references a caller reads stay
 * the same for the life of the binding.
 */
public final class FragmentDoNotDisturbScheduleBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view and the two toolbar views at the end are the views not present in the plain
   * do-not-disturb binding. Their ids, closeButton and toolbarText, use camel case, unlike the
   * snake_case ids used for the other views.
   */
  @NonNull
  public final ImageButton closeButton;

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
   * Typed as plain View, so the toolbar lookup in bind accepts a view of any class under that id.
   */
  @NonNull
  public final View toolbar;

  /**
   * Typed as FontTextView, so the view under R.id.toolbarText must be that class, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final FontTextView toolbarText;

  /**
   * Only bind creates instances, after checking all nineteen views for null. Many parameters share
   * a type, so two arguments passed in swapped order would compile but would store the wrong view
   * in each field.
   */
  private FragmentDoNotDisturbScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ImageView conflictIcon,
      @NonNull CardView conflictNotification, @NonNull TextView conflictText,
      @NonNull LinearLayout dndContainer, @NonNull SettingsListItemToggleView dndToggleCard,
      @NonNull ConstraintLayout dontCleanAfterContainer, @NonNull TimePicker dontCleanAfterPicker,
      @NonNull TextView dontCleanAfterTime, @NonNull TextView dontCleanAfterTitle,
      @NonNull ConstraintLayout dontCleanBeforeContainer, @NonNull TimePicker dontCleanBeforePicker,
      @NonNull TextView dontCleanBeforeTime, @NonNull TextView dontCleanBeforeTitle,
      @NonNull SecondaryButton editScheduleButton, @NonNull PrimaryButton saveButton,
      @NonNull ScrollView scrollView, @NonNull View toolbar,
      @NonNull FontTextView toolbarText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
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
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout because bind has already cast it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root into a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDoNotDisturbScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoNotDisturbScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, because LayoutInflater returns the parent instead
    // of the new root when attaching, and bind needs the root. Passing parent still gives the root
    // layout params that match that container.
    View root = inflater.inflate(R.layout.fragment_do_not_disturb_schedule, parent, false);
    // Attaches by hand only on request, and when attachToParent is true, parent must not be null,
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Resolves all nineteen required ids under rootView in a fixed order and returns the binding, or
   * throws for the first id that is absent.
   */
  @NonNull
  public static FragmentDoNotDisturbScheduleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each failed check breaks to the code after this block, with id holding the id of the view
    // that was not found. A successful pass returns from inside the block, so that code is reached
    // only on failure. For example, if closeButton and toolbarText are both missing, the first
    // check stops the search, and only closeButton is named.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.conflict_icon;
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

      // A view of any class satisfies this lookup, so it fails only when nothing carries this id.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarText;
      FontTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws a ClassCastException for any other root
      // class, even after every child view was found.
      return new FragmentDoNotDisturbScheduleBinding((ConstraintLayout) rootView, closeButton,
          conflictIcon, conflictNotification, conflictText, dndContainer, dndToggleCard,
          dontCleanAfterContainer, dontCleanAfterPicker, dontCleanAfterTime, dontCleanAfterTitle,
          dontCleanBeforeContainer, dontCleanBeforePicker, dontCleanBeforeTime, dontCleanBeforeTitle,
          editScheduleButton, saveButton, scrollView, toolbar, toolbarText);
    }
    // getResourceName gives the package:id/entry form of the failing id, for example ending in
    // id/toolbarText. It throws Resources.NotFoundException for an id these resources do not
    // define.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message ends with that readable name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
