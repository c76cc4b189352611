/*
 * Binds the layout_map_add_delete_label layout, holding typed references to three image-and-text
 * pairs (add, delete and label) beneath a ConstraintLayout root. The inflate overloads build the
 * view tree and hand its root to bind, which resolves all six children by id in a fixed order.
 * Construction happens only when every lookup succeeds, so a returned holder never has a null
 * field. Otherwise a NullPointerException reports the first missing id.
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

/**
 * Uses the same add and delete ids as the four-view add/delete binding plus label_btn and
 * label_text. Each binding therefore needs a layout that declares at least the ids it looks up.
 */
public final class LayoutMapAddDeleteLabelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView addBtn;

  public final FontTextView addText;

  public final ImageView deleteBtn;

  public final FontTextView deleteText;

  public final ImageView labelBtn;

  public final FontTextView labelText;

  private LayoutMapAddDeleteLabelBinding(ConstraintLayout rootView, ImageView addBtn,
      FontTextView addText, ImageView deleteBtn, FontTextView deleteText, ImageView labelBtn,
      FontTextView labelText) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addText = addText;
    this.deleteBtn = deleteBtn;
    this.deleteText = deleteText;
    this.labelBtn = labelBtn;
    this.labelText = labelText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutMapAddDeleteLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMapAddDeleteLabelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_map_add_delete_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMapAddDeleteLabelBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The six lookups run in order. For a tree that contains all but label_text, the first five
    // succeed, id ends as R.id.label_text, and the exception names that resource.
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

      id = R.id.label_btn;
      ImageView labelBtn = ViewBindings.findChildViewById(rootView, id);
      if (labelBtn == null) {
        break missingId;
      }

      id = R.id.label_text;
      FontTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new LayoutMapAddDeleteLabelBinding((ConstraintLayout) rootView, addBtn, addText,
          deleteBtn, deleteText, labelBtn, labelText);
    }
    // Resolves the id through the root view's Resources to produce the readable resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
