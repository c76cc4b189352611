/*
 * Binds the layout_map_add_delete layout, exposing an add image, add text, delete image and delete
 * text under a ConstraintLayout root. Either inflate overload creates the view tree and passes it
 * to bind. bind resolves the four children in the order add_btn, add_text, delete_btn, delete_text
 * and builds the holder only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.FontTextView;

public final class LayoutMapAddDeleteBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * addBtn and deleteBtn are typed as ImageView, so only ImageView methods are available through
   * these fields.
   */
  public final ImageView addBtn;

  public final FontTextView addText;

  public final ImageView deleteBtn;

  public final FontTextView deleteText;

  private LayoutMapAddDeleteBinding(ConstraintLayout rootView, ImageView addBtn,
      FontTextView addText, ImageView deleteBtn, FontTextView deleteText) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addText = addText;
    this.deleteBtn = deleteBtn;
    this.deleteText = deleteText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutMapAddDeleteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation. Passing true for attachToParent
   * requires a non-null parent, because addView is called on it directly.
   */
  public static LayoutMapAddDeleteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_map_add_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMapAddDeleteBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_btn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.add_text;
      FontTextView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      // Reached only after both add views were found, so a missing delete_btn is reported as
      // delete_btn even if delete_text is also absent.
      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.delete_text;
      FontTextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      return new LayoutMapAddDeleteBinding((ConstraintLayout) rootView, addBtn, addText, deleteBtn,
          deleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
