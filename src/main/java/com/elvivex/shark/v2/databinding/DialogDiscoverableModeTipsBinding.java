/*
 * Binds the six views of the dialog_discoverable_mode_tips layout to non-null fields, with a
 * ConstraintLayout as root. Both inflate methods end in bind, which looks up each view by id in a
 * fixed order. A binding is built only if every lookup succeeds; otherwise bind throws, naming the
 * first missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.elvivex.shark.v2.R;

public final class DialogDiscoverableModeTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Each field name is the camel-case form of its view id, for example
   * discover_mode_power_switch_tip_description becomes discoverModePowerSwitchTipDescription, so
   * renaming an id in the layout changes the field name callers use.
   */
  @NonNull
  public final MaterialTextView discoverModePowerSwitchTipDescription;

  @NonNull
  public final ImageView discoverModePowerSwitchTipIcon;

  @NonNull
  public final ImageView discoverModeTipIcon;

  @NonNull
  public final MaterialTextView discoverModeTipPowerDescription;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Only bind calls this constructor, after checking every argument for null.
   */
  private DialogDiscoverableModeTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton,
      @NonNull MaterialTextView discoverModePowerSwitchTipDescription,
      @NonNull ImageView discoverModePowerSwitchTipIcon, @NonNull ImageView discoverModeTipIcon,
      @NonNull MaterialTextView discoverModeTipPowerDescription,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.discoverModePowerSwitchTipDescription = discoverModePowerSwitchTipDescription;
    this.discoverModePowerSwitchTipIcon = discoverModePowerSwitchTipIcon;
    this.discoverModeTipIcon = discoverModeTipIcon;
    this.discoverModeTipPowerDescription = discoverModeTipPowerDescription;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscoverableModeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root element's layout attributes are
    // not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscoverableModeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets parent supply the root's layout params, and the
    // inflated view, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.dialog_discoverable_mode_tips, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscoverableModeTipsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is set before each search, a break always leaves with the failing id. Example: if
    // close_button is found but discover_mode_power_switch_tip_description is not, the message
    // names that id and no later lookups run.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.discover_mode_power_switch_tip_description;
      MaterialTextView discoverModePowerSwitchTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (discoverModePowerSwitchTipDescription == null) {
        break missingId;
      }

      id = R.id.discover_mode_power_switch_tip_icon;
      ImageView discoverModePowerSwitchTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (discoverModePowerSwitchTipIcon == null) {
        break missingId;
      }

      id = R.id.discover_mode_tip_icon;
      ImageView discoverModeTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (discoverModeTipIcon == null) {
        break missingId;
      }

      id = R.id.discover_mode_tip_power_description;
      MaterialTextView discoverModeTipPowerDescription = ViewBindings.findChildViewById(rootView, id);
      if (discoverModeTipPowerDescription == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All six views are present at this point; the cast throws ClassCastException unless the
      // layout's root is a ConstraintLayout.
      return new DialogDiscoverableModeTipsBinding((ConstraintLayout) rootView, closeButton,
          discoverModePowerSwitchTipDescription, discoverModePowerSwitchTipIcon,
          discoverModeTipIcon, discoverModeTipPowerDescription, titleTextView);
    }
    // Reached only through a break, when id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
