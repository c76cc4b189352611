/*
 * Gives typed access to the views of the fragment_map_no_go_zones layout, whose root is a
 * FrameLayout. It requires the same seven ids, checked in the same order, as
 * FragmentMapHighTrafficZonesBinding, but inflates a different layout resource and is a distinct
 * type. bind constructs the instance only when every lookup succeeds; otherwise it throws naming
 * the first missing id.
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

public final class FragmentMapNoGoZonesBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView addBtn;

  public final TextView addTxt;

  public final ImageView backBtn;

  public final ConstraintLayout container;

  public final ImageView deleteBtn;

  public final TextView deleteTxt;

  public final TextView title;

  private FragmentMapNoGoZonesBinding(FrameLayout rootView, ImageView addBtn, TextView addTxt,
      ImageView backBtn, ConstraintLayout container, ImageView deleteBtn, TextView deleteTxt,
      TextView title) {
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
  public static FragmentMapNoGoZonesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapNoGoZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done below so that
    // bind gets the layout root, not the parent the inflater would return with attachToRoot true.
    View root = inflater.inflate(R.layout.fragment_map_no_go_zones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapNoGoZonesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_btn;
      // Lookups cover only rootView's descendants, so the root itself can never satisfy a required
      // id.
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

      // Reached only when all seven views exist; a root that is not a FrameLayout fails this cast.
      return new FragmentMapNoGoZonesBinding((FrameLayout) rootView, addBtn, addTxt, backBtn,
          container, deleteBtn, deleteTxt, title);
    }
    // getResourceName turns the id from the failed lookup into a package:type/name string, so a
    // missing delete_txt, with the earlier five found, yields a message ending in id/delete_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
