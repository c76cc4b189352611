/*
 * Wraps the zip code card's view tree, holding its EditText input and a star TextView beside the
 * card root. inflate builds R.layout.listitem_settings_zipcode_card and always passes the result
 * through bind. bind checks input_text_view and then star_required_item, and throws naming the
 * first one that is absent.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListitemSettingsZipcodeCardBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  /**
   * The card's only EditText, so any text entry on this card goes through this field.
   */
  @NotNull
  public final EditText inputTextView;

  /**
   * Must be a TextView or subclass in the layout; bind looks it up only after the input field has
   * been found.
   */
  @NotNull
  public final TextView starRequiredItem;

  private ListitemSettingsZipcodeCardBinding(@NotNull ConstraintLayout rootView,
      @NotNull EditText inputTextView, @NotNull TextView starRequiredItem) {
    this.rootView = rootView;
    this.inputTextView = inputTextView;
    this.starRequiredItem = starRequiredItem;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ListitemSettingsZipcodeCardBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ListitemSettingsZipcodeCardBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here; attaching happens in
    // the next step and only if requested.
    View root = inflater.inflate(R.layout.listitem_settings_zipcode_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ListitemSettingsZipcodeCardBinding bind(@NotNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.input_text_view;
      EditText inputTextView = ViewBindings.findChildViewById(rootView, id);
      if (inputTextView == null) {
        break missingId;
      }

      id = R.id.star_required_item;
      TextView starRequiredItem = ViewBindings.findChildViewById(rootView, id);
      if (starRequiredItem == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so neither field of the returned binding is ever
      // null.
      return new ListitemSettingsZipcodeCardBinding((ConstraintLayout) rootView, inputTextView,
          starRequiredItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
