/*
 * Gives typed access to the views of the fragment_map_label_room layout, whose root is a
 * FrameLayout. inflate builds the hierarchy and hands it to bind, which checks each required view
 * in a fixed order, starting with char_count, and builds the instance only when all are present;
 * otherwise it throws naming the first missing one.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMapLabelRoomBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView charCount;

  public final ImageView closeBtn;

  public final View divider;

  public final EditText label;

  public final RecyclerView recyclerView;

  public final TextView title;

  /**
   * Typed as the app's PrimaryButton; bind casts the view found for update_btn to it, so the
   * layout must use that class or a subclass.
   */
  public final PrimaryButton updateBtn;

  private FragmentMapLabelRoomBinding(FrameLayout rootView, TextView charCount, ImageView closeBtn,
      View divider, EditText label, RecyclerView recyclerView, TextView title,
      PrimaryButton updateBtn) {
    this.rootView = rootView;
    this.charCount = charCount;
    this.closeBtn = closeBtn;
    this.divider = divider;
    this.label = label;
    this.recyclerView = recyclerView;
    this.title = title;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapLabelRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapLabelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because with attachToRoot true it would return
    // parent and bind would run on the wrong view; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_map_label_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapLabelRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.char_count;
      // Searches the descendants of rootView only; the order of these checks fixes which id is
      // reported if several views are absent.
      TextView charCount = ViewBindings.findChildViewById(rootView, id);
      if (charCount == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label;
      EditText label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // The title id is also used by other layouts' bindings; the search is scoped to rootView, so
      // only this layout's title is found.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update_btn;
      PrimaryButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      return new FragmentMapLabelRoomBinding((FrameLayout) rootView, charCount, closeBtn, divider,
          label, recyclerView, title, updateBtn);
    }
    // Example: if every view but recycler_view is present, id still holds R.id.recycler_view,
    // since the later ids are never assigned, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
