/*
 * Binds the four child views of R.layout.dialog_map_cancel_changes_confirm, a PrimaryButton, a
 * SecondaryButton and two TextViews, to non-null public fields under a ConstraintLayout root.
 * inflate inflates the layout and hands its root to bind. bind looks the ids up in order and
 * throws on the first missing one instead of returning a partial binding.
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

public final class DialogMapCancelChangesConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton cancelBtn;

  @NonNull
  public final SecondaryButton continueEditingBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all four lookups have returned views.
   */
  private DialogMapCancelChangesConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton cancelBtn, @NonNull SecondaryButton continueEditingBtn,
      @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.continueEditingBtn = continueEditingBtn;
    this.description = description;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapCancelChangesConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapCancelChangesConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not parent, which keeps bind's
    // ConstraintLayout cast valid; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_map_cancel_changes_confirm, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapCancelChangesConfirmBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      // cancel_btn is typed PrimaryButton in this layout; the generic lookup result is cast on
      // assignment, so a view of another class under this id throws ClassCastException.
      PrimaryButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogMapCancelChangesConfirmBinding((ConstraintLayout) rootView, cancelBtn,
          continueEditingBtn, description, title);
    }
    // id still holds the last id tried, so if description is the first missing view,
    // getResourceName reports it and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
