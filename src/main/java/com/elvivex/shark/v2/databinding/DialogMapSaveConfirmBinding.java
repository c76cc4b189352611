/*
 * Holds the views of the map-save confirmation dialog layout as typed fields, so callers reach its
 * two buttons and two texts without lookups. Both inflate overloads create the layout and pass its
 * root to bind. Bind looks up each required child and builds the instance. Code that already has
 * an inflated view calls bind directly. A missing child stops construction with an exception, so
 * every public field is set in the constructor and is never null afterwards.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogMapSaveConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SecondaryButton continueEditingBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final PrimaryButton saveBtn;

  @NonNull
  public final TextView title;

  private DialogMapSaveConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull SecondaryButton continueEditingBtn, @NonNull TextView description,
      @NonNull PrimaryButton saveBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueEditingBtn = continueEditingBtn;
    this.description = description;
    this.saveBtn = saveBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapSaveConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from, and the
    // new root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapSaveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. The parent, when given, only
    // supplies layout parameters, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_map_save_confirm, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapSaveConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id naming the
    // first child not found. Later children are not searched.
    missingId: {
      id = R.id.continue_editing_btn;
      SecondaryButton continueEditingBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueEditingBtn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      PrimaryButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root view of any other type throws
      // ClassCastException here.
      return new DialogMapSaveConfirmBinding((ConstraintLayout) rootView, continueEditingBtn,
          description, saveBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
