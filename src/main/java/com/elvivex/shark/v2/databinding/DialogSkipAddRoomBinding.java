/*
 * Binds the skip-add-room dialog layout's title, description, add-rooms button and skip button to
 * typed fields on a ConstraintLayout root. The inflate overloads create the view tree and pass it
 * to bind. bind resolves each child in a fixed order and throws on the first one missing.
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

public final class DialogSkipAddRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A PrimaryButton, while skipBtn is a SecondaryButton. A mismatched view class under either id
   * makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final PrimaryButton addRoomsBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final SecondaryButton skipBtn;

  @NonNull
  public final TextView title;

  private DialogSkipAddRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton addRoomsBtn, @NonNull TextView description,
      @NonNull SecondaryButton skipBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.addRoomsBtn = addRoomsBtn;
    this.description = description;
    this.skipBtn = skipBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkipAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkipAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and false keeps the returned view the layout
    // root. addView does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_skip_add_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkipAddRoomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run add_rooms_btn, description, skip_btn, title. A layout missing several of them
    // reports the earliest in that order.
    missingId: {
      id = R.id.add_rooms_btn;
      PrimaryButton addRoomsBtn = ViewBindings.findChildViewById(rootView, id);
      if (addRoomsBtn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      SecondaryButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogSkipAddRoomBinding((ConstraintLayout) rootView, addRoomsBtn, description,
          skipBtn, title);
    }
    // Example: with add_rooms_btn and description present but skip_btn absent, id is
    // R.id.skip_btn, and the message ends with package:id/skip_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
