/*
 * Keeps typed references to the extended clean settings layout: a scroll view, a container, a
 * toggle card and a save button, under a ConstraintLayout root. inflate creates the tree from the
 * layout resource and passes its root to bind. bind looks up the four children in order and
 * returns a binding only when all four are present; otherwise it throws, naming the first id it
 * could not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SettingsListItemToggleView;

public final class FragmentExtendedCleanBinding implements ViewBinding {
  /**
   * Set from the view bind receives, cast to ConstraintLayout, so the layout root must have that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ecContainer;

  @NonNull
  public final SettingsListItemToggleView extendedCleanToggleCard;

  @NonNull
  public final PrimaryButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  private FragmentExtendedCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ecContainer,
      @NonNull SettingsListItemToggleView extendedCleanToggleCard,
      @NonNull PrimaryButton saveButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.ecContainer = ecContainer;
    this.extendedCleanToggleCard = extendedCleanToggleCard;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtendedCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to anything until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtendedCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // decided by attachToParent just below.
    View root = inflater.inflate(R.layout.fragment_extended_clean, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtendedCleanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Lookups run in the order ecContainer, toggle card, save button, scroll view, and the first
    // null ends the block with id still set to that view's id.
    missingId: {
      id = R.id.ec_container;
      LinearLayout ecContainer = ViewBindings.findChildViewById(rootView, id);
      if (ecContainer == null) {
        break missingId;
      }

      id = R.id.extended_clean_toggle_card;
      // A view with this id but of another class fails with ClassCastException at this assignment,
      // not with the exception at the end.
      SettingsListItemToggleView extendedCleanToggleCard = ViewBindings.findChildViewById(rootView, id);
      if (extendedCleanToggleCard == null) {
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

      // Reached only when all four lookups succeeded, so every field passed in is non-null.
      return new FragmentExtendedCleanBinding((ConstraintLayout) rootView, ecContainer,
          extendedCleanToggleCard, saveButton, scrollView);
    }
    // The message gives the id's resource name, for example one ending in :id/save_button when the
    // save button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
