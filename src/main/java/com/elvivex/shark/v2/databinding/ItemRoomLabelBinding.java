/*
 * Binds the item_room_label layout, giving typed references to a checkmark ImageView and a label
 * TextView under a ConstraintLayout root. inflate builds the view tree and passes its root to
 * bind, which resolves checkmark and then label. bind either returns the finished holder or throws
 * naming the first id it could not find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class ItemRoomLabelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView checkmark;

  public final TextView label;

  private ItemRoomLabelBinding(ConstraintLayout rootView, ImageView checkmark, TextView label) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.label = label;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemRoomLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRoomLabelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRoomLabelBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: a layout that has label but not checkmark leaves the block after the first lookup
    // with id equal to R.id.checkmark, and the exception names that resource.
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded, so neither field is null.
      return new ItemRoomLabelBinding((ConstraintLayout) rootView, checkmark, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
