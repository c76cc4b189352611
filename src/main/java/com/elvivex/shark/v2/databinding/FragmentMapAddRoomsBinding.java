/*
 * Binds the fragment_map_add_rooms layout: a FrameLayout root holding a LinearLayout, a
 * PrimaryButton and an included sub-layout. The sub-layout is exposed as a nested
 * LayoutMapAddMergeDeleteLabelBinding. inflate creates the tree and hands it to bind. bind
 * resolves the direct children by ID, then passes the sub-layout's root view to the nested
 * binding's own bind. It returns a fully populated instance or throws naming the first missing ID.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentMapAddRoomsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final PrimaryButton doneBtn;

  /**
   * A nested binding, so the sub-layout's children are reached through roomsLayout's fields, not
   * looked up on this root.
   */
  @NonNull
  public final LayoutMapAddMergeDeleteLabelBinding roomsLayout;

  private FragmentMapAddRoomsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull PrimaryButton doneBtn,
      @NonNull LayoutMapAddMergeDeleteLabelBinding roomsLayout) {
    this.rootView = rootView;
    this.container = container;
    this.doneBtn = doneBtn;
    this.roomsLayout = roomsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapAddRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapAddRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent triggers addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_map_add_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapAddRoomsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same container and done_btn IDs as FragmentMapAddNgzBinding, so the two layouts
      // share those lookups by name while differing in the included sub-layout.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.done_btn;
      PrimaryButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.rooms_layout;
      View roomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomsLayout == null) {
        break missingId;
      }
      // The nested bind runs on the sub-layout's own root view. Any exception it raises for its
      // own missing children is not caught here and propagates out of this method unchanged.
      LayoutMapAddMergeDeleteLabelBinding binding_roomsLayout = LayoutMapAddMergeDeleteLabelBinding.bind(roomsLayout);

      // Requires a FrameLayout root; any other root type fails this cast with ClassCastException.
      return new FragmentMapAddRoomsBinding((FrameLayout) rootView, container, doneBtn,
          binding_roomsLayout);
    }
    // Reached only after a break from the labeled block; id then names the first direct child that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
