/*
 * Wraps the fragment_map_edit_rooms_and_ngzs layout: a FrameLayout root with a MotionLayout tab
 * area, two tab text views, a selection-indicator card, a tabs background and two included
 * layouts. bind resolves each child by id in a fixed order. The rooms_layout view is handed to
 * LayoutMapAddMergeDeleteLabelBinding.bind and the zones_layout view to
 * LayoutMapAddDeleteBinding.bind, so those two fields hold nested bindings of different classes.
 * Any missing required id stops bind with a NullPointerException naming that id.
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

public final class FragmentMapEditRoomsAndNgzsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field holds the nested binding for the rooms_layout view; it is a different class from
   * zonesLayout, so the two included layouts expose different fields.
   */
  @NonNull
  public final LayoutMapAddMergeDeleteLabelBinding roomsLayout;

  @NonNull
  public final MotionLayout tabLayout;

  @NonNull
  public final TextView tabRooms;

  @NonNull
  public final CardView tabSelectionIndicator;

  @NonNull
  public final TextView tabZones;

  /**
   * This field is typed as a plain View because bind looks it up without casting to any subclass.
   */
  @NonNull
  public final View tabsBackground;

  @NonNull
  public final LayoutMapAddDeleteBinding zonesLayout;

  private FragmentMapEditRoomsAndNgzsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutMapAddMergeDeleteLabelBinding roomsLayout, @NonNull MotionLayout tabLayout,
      @NonNull TextView tabRooms, @NonNull CardView tabSelectionIndicator,
      @NonNull TextView tabZones, @NonNull View tabsBackground,
      @NonNull LayoutMapAddDeleteBinding zonesLayout) {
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
  public static FragmentMapEditRoomsAndNgzsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapEditRoomsAndNgzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, the root is added below
    // and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_map_edit_rooms_and_ngzs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapEditRoomsAndNgzsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it naming the first absent view. For
    // example, if rooms_layout through tabs_background are all found but zones_layout is not, the
    // message names zones_layout. At that point the rooms nested binding has already been built
    // and is then discarded.
    missingId: {
      id = R.id.rooms_layout;
      View roomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomsLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as rooms_layout is found, before the remaining lookups, so
      // anything it throws comes ahead of any later missing-id error.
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
      // The zones view goes to a different binding class than the rooms view, matching the field
      // types declared above.
      LayoutMapAddDeleteBinding binding_zonesLayout = LayoutMapAddDeleteBinding.bind(zonesLayout);

      // The root is cast to FrameLayout only once all seven lookups have succeeded.
      return new FragmentMapEditRoomsAndNgzsBinding((FrameLayout) rootView, binding_roomsLayout,
          tabLayout, tabRooms, tabSelectionIndicator, tabZones, tabsBackground, binding_zonesLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
