/*
 * Gives typed access to a settings toggle card made of a name text, a description text and a
 * SwitchCompat under a ConstraintLayout root. inflate creates the card from
 * R.layout.listitem_settings_toggle_card and passes its root to bind. bind finds the three
 * children by id in the order description, switch, name. It either returns the binding or throws,
 * giving the resource name of the first id it could not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListitemSettingsToggleCardBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final TextView listitemSettingsToggleDescription;

  /**
   * Although named as an icon, this field is a SwitchCompat, so the card's checked state is read
   * and set through it; bind fails with ClassCastException if the view with this id is of another
   * type.
   */
  @NotNull
  public final SwitchCompat listitemSettingsToggleIcon;

  @NotNull
  public final TextView listitemSettingsToggleName;

  private ListitemSettingsToggleCardBinding(@NotNull ConstraintLayout rootView,
      @NotNull TextView listitemSettingsToggleDescription,
      @NotNull SwitchCompat listitemSettingsToggleIcon,
      @NotNull TextView listitemSettingsToggleName) {
    this.rootView = rootView;
    this.listitemSettingsToggleDescription = listitemSettingsToggleDescription;
    this.listitemSettingsToggleIcon = listitemSettingsToggleIcon;
    this.listitemSettingsToggleName = listitemSettingsToggleName;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ListitemSettingsToggleCardBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ListitemSettingsToggleCardBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the card root, not the parent, is returned; passing
    // attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.listitem_settings_toggle_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ListitemSettingsToggleCardBinding bind(@NotNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // When more than one id is missing, only the first in this order is reported; with both
      // description and name absent, the message names listitem_settings_toggle_description.
      id = R.id.listitem_settings_toggle_description;
      TextView listitemSettingsToggleDescription = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsToggleDescription == null) {
        break missingId;
      }

      id = R.id.listitem_settings_toggle_icon;
      SwitchCompat listitemSettingsToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsToggleIcon == null) {
        break missingId;
      }

      id = R.id.listitem_settings_toggle_name;
      TextView listitemSettingsToggleName = ViewBindings.findChildViewById(rootView, id);
      if (listitemSettingsToggleName == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a ConstraintLayout, not just to contain the
      // three children.
      return new ListitemSettingsToggleCardBinding((ConstraintLayout) rootView,
          listitemSettingsToggleDescription, listitemSettingsToggleIcon,
          listitemSettingsToggleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
