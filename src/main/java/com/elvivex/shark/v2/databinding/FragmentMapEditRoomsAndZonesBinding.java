/*
 * Gives typed access to the views of the fragment_map_edit_rooms_and_zones layout, whose root is a
 * FrameLayout. Both inflate overloads build the hierarchy and hand its root to bind, which may
 * also be called on a view inflated elsewhere. bind resolves every required child by id, wraps the
 * two nested layouts in their own bindings, and constructs the instance only when all lookups
 * succeed, so none of the found views is null.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvivex.shark.v2.R;

public final class FragmentMapEditRoomsAndZonesBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Nested binding built by LayoutMapAddMergeDeleteLabelBinding.bind from the view with id
   * rooms_layout; the children of that view are reached through this object.
   */
  public final LayoutMapAddMergeDeleteLabelBinding roomsLayout;

  public final MotionLayout tabLayout;

  public final TextView tabRooms;

  public final CardView tabSelectionIndicator;

  public final TextView tabZones;

  public final View tabsBackground;

  public final LayoutMapNgzCarpetHtzBinding zonesLayout;

  private FragmentMapEditRoomsAndZonesBinding(FrameLayout rootView,
      LayoutMapAddMergeDeleteLabelBinding roomsLayout, MotionLayout tabLayout, TextView tabRooms,
      CardView tabSelectionIndicator, TextView tabZones, View tabsBackground,
      LayoutMapNgzCarpetHtzBinding zonesLayout) {
    this.rootView = rootView;
    this.roomsLayout = roomsLayout;
    this.tabLayout = tabLayout;
    this.tabRooms = tabRooms;
    this.tabSelectionIndicator = tabSelectionIndicator;
    this.tabZones = tabZones;
    this.tabsBackground = tabsBackground;
    this.zonesLayout = zonesLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapEditRoomsAndZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapEditRoomsAndZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is asked for, because with true the inflater
    // returns the parent and bind would then search the wrong view; the parent still lets the
    // inflater build layout params for the root. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_map_edit_rooms_and_zones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapEditRoomsAndZonesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rooms_layout;
      // Lookups search only the descendants of rootView and run in this fixed order, which decides
      // the id reported when several views are missing.
      View roomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomsLayout == null) {
        break missingId;
      }
      LayoutMapAddMergeDeleteLabelBinding binding_roomsLayout = LayoutMapAddMergeDeleteLabelBinding.bind(roomsLayout);

      id = R.id.tab_layout;
      MotionLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_rooms;
      TextView tabRooms = ViewBindings.findChildViewById(rootView, id);
      if (tabRooms == null) {
        break missingId;
      }

      id = R.id.tab_selection_indicator;
      CardView tabSelectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectionIndicator == null) {
        break missingId;
      }

      id = R.id.tab_zones;
      TextView tabZones = ViewBindings.findChildViewById(rootView, id);
      if (tabZones == null) {
        break missingId;
      }

      id = R.id.tabs_background;
      View tabsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabsBackground == null) {
        break missingId;
      }

      id = R.id.zones_layout;
      View zonesLayout = ViewBindings.findChildViewById(rootView, id);
      if (zonesLayout == null) {
        break missingId;
      }
      LayoutMapNgzCarpetHtzBinding binding_zonesLayout = LayoutMapNgzCarpetHtzBinding.bind(zonesLayout);

      // Throws ClassCastException if rootView is not a FrameLayout, even after every child was
      // found.
      return new FragmentMapEditRoomsAndZonesBinding((FrameLayout) rootView, binding_roomsLayout,
          tabLayout, tabRooms, tabSelectionIndicator, tabZones, tabsBackground, binding_zonesLayout);
    }
    // Example: with rooms_layout and tab_layout present but tab_rooms absent, id holds
    // R.id.tab_rooms here and the message ends with a name of the form package:id/tab_rooms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
