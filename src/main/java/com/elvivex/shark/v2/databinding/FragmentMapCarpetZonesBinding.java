/*
 * Holds typed references to the views of the fragment_map_carpet_zones layout, whose root is a
 * FrameLayout. The inflate overloads read the layout and pass the root to bind, which resolves
 * seven required children by id. bind returns a binding only when all seven exist and otherwise
 * throws a NullPointerException naming the first absent one. Unlike a layout whose root doubles as
 * its container, container here is a separate child found by its own id.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class FragmentMapCarpetZonesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final TextView addTxt;

  @NonNull
  public final ImageView backBtn;

  /**
   * This is a child found by the container id, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView deleteTxt;

  @NonNull
  public final TextView title;

  private FragmentMapCarpetZonesBinding(@NonNull FrameLayout rootView, @NonNull ImageView addBtn,
      @NonNull TextView addTxt, @NonNull ImageView backBtn, @NonNull ConstraintLayout container,
      @NonNull ImageView deleteBtn, @NonNull TextView deleteTxt, @NonNull TextView title) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addTxt = addTxt;
    this.backBtn = backBtn;
    this.container = container;
    this.deleteBtn = deleteBtn;
    this.deleteTxt = deleteTxt;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapCarpetZonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapCarpetZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; it is done afterwards with addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map_carpet_zones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapCarpetZonesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so when a check breaks out of this block, id holds the
    // absent view. For example, if add_btn, add_txt and back_btn are found but container is not,
    // the message names container.
    missingId: {
      id = R.id.add_btn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.add_txt;
      TextView addTxt = ViewBindings.findChildViewById(rootView, id);
      if (addTxt == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.delete_txt;
      TextView deleteTxt = ViewBindings.findChildViewById(rootView, id);
      if (deleteTxt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout and is reached only after all
      // seven lookups succeed.
      return new FragmentMapCarpetZonesBinding((FrameLayout) rootView, addBtn, addTxt, backBtn,
          container, deleteBtn, deleteTxt, title);
    }
    // This line runs only after a break, and it converts the stored id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
