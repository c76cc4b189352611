/*
 * Binds the clean_room_item layout, whose ConstraintLayout root holds a checkbox, a divider view
 * and a name text, to three public fields. inflate creates the tree and passes its root to bind.
 * bind resolves the children by id and fails at once with the name of the first missing one.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class CleanRoomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cleanRoomCheckbox;

  /**
   * Held as a plain View, so the layout may use any view type for this id.
   */
  @NonNull
  public final View roomHeaderExtraDivider;

  @NonNull
  public final TextView roomName;

  private CleanRoomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cleanRoomCheckbox, @NonNull View roomHeaderExtraDivider,
      @NonNull TextView roomName) {
    this.rootView = rootView;
    this.cleanRoomCheckbox = cleanRoomCheckbox;
    this.roomHeaderExtraDivider = roomHeaderExtraDivider;
    this.roomName = roomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than the inflater, so bind always receives
    // the inflated root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.clean_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanRoomItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run in the order checkbox, divider, name. A break leaves id on the failed one, and
    // getResourceName below turns it into its full package:type/entry resource name.
    missingId: {
      id = R.id.clean_room_checkbox;
      AppCompatCheckBox cleanRoomCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomCheckbox == null) {
        break missingId;
      }

      id = R.id.room_header_extra_divider;
      View roomHeaderExtraDivider = ViewBindings.findChildViewById(rootView, id);
      if (roomHeaderExtraDivider == null) {
        break missingId;
      }

      id = R.id.room_name;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      return new CleanRoomItemBinding((ConstraintLayout) rootView, cleanRoomCheckbox,
          roomHeaderExtraDivider, roomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
