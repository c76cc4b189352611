/*
 * Exposes the views of a battery notice: a level text and a label text, both FontTextView, plus a
 * nested ConstraintLayout container, all beneath a ConstraintLayout root. inflate builds
 * R.layout.notice_battery and passes it to bind. bind resolves battery_level,
 * battery_level_container and battery_level_label in that order, and throws with the resource name
 * of the first id that is absent.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoticeBatteryBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final FontTextView batteryLevel;

  /**
   * A second ConstraintLayout found by id inside the tree, distinct from rootView, which is the
   * one getRoot returns.
   */
  @NotNull
  public final ConstraintLayout batteryLevelContainer;

  @NotNull
  public final FontTextView batteryLevelLabel;

  private NoticeBatteryBinding(@NotNull ConstraintLayout rootView, @NotNull FontTextView batteryLevel,
      @NotNull ConstraintLayout batteryLevelContainer,
      @NotNull FontTextView batteryLevelLabel) {
    this.rootView = rootView;
    this.batteryLevel = batteryLevel;
    this.batteryLevelContainer = batteryLevelContainer;
    this.batteryLevelLabel = batteryLevelLabel;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static NoticeBatteryBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static NoticeBatteryBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the notice root; when attachToParent is true,
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.notice_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static NoticeBatteryBinding bind(@NotNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // battery_level is checked before its container, so a missing level is reported even when
      // the container is also absent.
      id = R.id.battery_level;
      FontTextView batteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevel == null) {
        break missingId;
      }

      id = R.id.battery_level_container;
      ConstraintLayout batteryLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevelContainer == null) {
        break missingId;
      }

      id = R.id.battery_level_label;
      FontTextView batteryLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevelLabel == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout; finding batteryLevelContainer inside it does
      // not satisfy this cast.
      return new NoticeBatteryBinding((ConstraintLayout) rootView, batteryLevel,
          batteryLevelContainer, batteryLevelLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
