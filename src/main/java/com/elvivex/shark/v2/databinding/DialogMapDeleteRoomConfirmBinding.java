/*
 * Binds the three child views of R.layout.dialog_map_delete_room_confirm to non-null public
 * fields, with a LinearLayout as the root returned by getRoot. inflate inflates the layout and
 * hands its root to bind. bind checks cancel_btn, delete_btn and title in that order and throws
 * naming the first one missing.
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

public final class DialogMapDeleteRoomConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SecondaryButton cancelBtn;

  @NonNull
  public final PrimaryButton deleteBtn;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, once all three lookups have succeeded, so no field is ever null.
   */
  private DialogMapDeleteRoomConfirmBinding(@NonNull LinearLayout rootView,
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
  public static DialogMapDeleteRoomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapDeleteRoomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root and not parent; that root is what
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_map_delete_room_confirm, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapDeleteRoomConfirmBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      SecondaryButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      PrimaryButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogMapDeleteRoomConfirmBinding((LinearLayout) rootView, cancelBtn, deleteBtn,
          title);
    }
    // If title is the only missing view, the break leaves id at R.id.title and getResourceName
    // yields a name ending in id/title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
