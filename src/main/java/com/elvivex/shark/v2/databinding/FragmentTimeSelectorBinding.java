/*
 * Inflates or wraps the fragment_time_selector layout and holds typed references to twelve of its
 * views. One of them, dnd_warning_info, is handed to ListItemDndWarningBinding.bind, so the field
 * keeps that nested binding rather than the raw view. Both inflate overloads route through bind,
 * which searches each ID in a fixed order. bind builds the binding only when every lookup
 * succeeds; otherwise it throws with the first missing ID. The root must be a ConstraintLayout,
 * and toolbar and divider are held only as View.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class FragmentTimeSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final View divider;

  /**
   * Holds the binding produced from the included dnd_warning_info view, not the view itself.
   */
  @NonNull
  public final ListItemDndWarningBinding dndWarningInfo;

  @NonNull
  public final FontTextView estimatedTime;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final FontTextView selectedTime;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Declared as View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final FontTextView toolbarText;

  @NonNull
  public final SecondaryButton updateDNDButton;

  @NonNull
  public final ConstraintLayout warningContainer;

  private FragmentTimeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull ImageButton closeButton,
      @NonNull View divider, @NonNull ListItemDndWarningBinding dndWarningInfo,
      @NonNull FontTextView estimatedTime, @NonNull PrimaryButton saveButton,
      @NonNull FontTextView selectedTime, @NonNull TimePicker timePicker, @NonNull View toolbar,
      @NonNull FontTextView toolbarText, @NonNull SecondaryButton updateDNDButton,
      @NonNull ConstraintLayout warningContainer) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.closeButton = closeButton;
    this.divider = divider;
    this.dndWarningInfo = dndWarningInfo;
    this.estimatedTime = estimatedTime;
    this.saveButton = saveButton;
    this.selectedTime = selectedTime;
    this.timePicker = timePicker;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.updateDNDButton = updateDNDButton;
    this.warningContainer = warningContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params without attaching; with attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_time_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Twelve lookups run in field order. For example, if everything up to selectedTime is found
    // but timePicker is not, id is R.id.timePicker at the break. toolbar, toolbarText,
    // updateDNDButton and warningContainer are then never searched.
    missingId: {
      id = R.id.buttonContainer;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dnd_warning_info;
      View dndWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (dndWarningInfo == null) {
        break missingId;
      }
      // The nested bind runs right after the null check, before the remaining lookups. Any
      // exception it raises leaves this method directly and does not produce the missing-ID
      // message below.
      ListItemDndWarningBinding binding_dndWarningInfo = ListItemDndWarningBinding.bind(dndWarningInfo);

      id = R.id.estimatedTime;
      FontTextView estimatedTime = ViewBindings.findChildViewById(rootView, id);
      if (estimatedTime == null) {
        break missingId;
      }

      id = R.id.saveButton;
      PrimaryButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.selectedTime;
      FontTextView selectedTime = ViewBindings.findChildViewById(rootView, id);
      if (selectedTime == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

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

      id = R.id.updateDNDButton;
      SecondaryButton updateDNDButton = ViewBindings.findChildViewById(rootView, id);
      if (updateDNDButton == null) {
        break missingId;
      }

      id = R.id.warningContainer;
      ConstraintLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      // Receives the nested binding in place of the raw included view; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentTimeSelectorBinding((ConstraintLayout) rootView, buttonContainer,
          closeButton, divider, binding_dndWarningInfo, estimatedTime, saveButton, selectedTime,
          timePicker, toolbar, toolbarText, updateDNDButton, warningContainer);
    }
    // Only reachable through a break, so id is always the ID whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
