/*
 * Binds the three child views of R.layout.dialog_map_delete_zone_confirm, a SecondaryButton, a
 * PrimaryButton and a TextView, to non-null public fields under a LinearLayout root. Callers
 * either inflate the layout, which passes its root to bind, or bind an existing root. bind throws
 * on the first of its ids it cannot find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;
import com.elvivex.shark.v2.ui.components.views.SecondaryButton;

public final class DialogMapDeleteZoneConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SecondaryButton cancelBtn;

  @NonNull
  public final PrimaryButton deleteBtn;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after every lookup has found its view.
   */
  private DialogMapDeleteZoneConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull SecondaryButton cancelBtn, @NonNull PrimaryButton deleteBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.title = title;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapDeleteZoneConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapDeleteZoneConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; a given
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_map_delete_zone_confirm, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapDeleteZoneConfirmBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      SecondaryButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      // delete_btn is typed PrimaryButton; the generic lookup result is cast on assignment, so a
      // view of another class under this id throws ClassCastException.
      PrimaryButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogMapDeleteZoneConfirmBinding((LinearLayout) rootView, cancelBtn, deleteBtn,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
