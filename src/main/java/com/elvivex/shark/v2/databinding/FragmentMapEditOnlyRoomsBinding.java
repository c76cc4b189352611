/*
 * Wraps the fragment_map_edit_only_rooms layout: a FrameLayout root, a tab_layout FrameLayout, and
 * an included layout under rooms_layout. bind finds rooms_layout by id and hands that view to
 * LayoutMapAddDeleteLabelBinding.bind, so the roomsLayout field holds that nested binding rather
 * than the plain view. Either inflate overload ends in bind, which throws a NullPointerException
 * naming the first required id it cannot find.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class FragmentMapEditOnlyRoomsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field holds the nested binding built from the rooms_layout view; its views are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutMapAddDeleteLabelBinding roomsLayout;

  @NonNull
  public final FrameLayout tabLayout;

  private FragmentMapEditOnlyRoomsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutMapAddDeleteLabelBinding roomsLayout, @NonNull FrameLayout tabLayout) {
    this.rootView = rootView;
    this.roomsLayout = roomsLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapEditOnlyRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapEditOnlyRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_map_edit_only_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapEditOnlyRoomsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rooms_layout;
      // The view is looked up as a plain View, because only the nested binding's bind needs its
      // contents.
      View roomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomsLayout == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind always gets a non-null view; any
      // checks on that view's children are left to LayoutMapAddDeleteLabelBinding.
      LayoutMapAddDeleteLabelBinding binding_roomsLayout = LayoutMapAddDeleteLabelBinding.bind(roomsLayout);

      id = R.id.tab_layout;
      FrameLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentMapEditOnlyRoomsBinding((FrameLayout) rootView, binding_roomsLayout,
          tabLayout);
    }
    // id still holds whichever of rooms_layout or tab_layout was missing when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
