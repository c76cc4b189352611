/*
 * Holds typed references to the views of the fragment_clean_rooms layout, so callers can reach
 * each widget without looking it up again. An instance comes from inflate or from bind. inflate
 * builds the layout and passes its root to bind. bind resolves every required child by ID and
 * hands them all to the private constructor. If any required child is absent, bind throws instead
 * of returning a partly filled object. As a result, every public field of a returned binding is
 * non-null, and all fields are final.
 */
package com.elvivex.shark.v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvivex.shark.v2.R;
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView;
import com.elvivex.shark.v2.ui.components.views.FontTextView;
import com.elvivex.shark.v2.ui.components.views.PrimaryButton;

public final class FragmentCleanRoomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cleanAllRooms;

  @NonNull
  public final AppCompatCheckBox cleanAllRoomsCheckbox;

  @NonNull
  public final ConstraintLayout cleanAllRoomsCheckboxContainer;

  /**
   * Not a child found by ID: bind assigns the layout root itself here, so this and rootView refer
   * to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cleanRoomContentContainer;

  @NonNull
  public final FontTextView cleanRoomSelectionTitle;

  @NonNull
  public final RecyclerView cleanRoomsList;

  @NonNull
  public final NestedScrollView cleanRoomsListContainer;

  @NonNull
  public final ImageView cleanRoomsListToggle;

  @NonNull
  public final CardView cleanRoomsListToggleContainer;

  @NonNull
  public final PrimaryButton cleanRoomsStartClean;

  @NonNull
  public final PrimaryButton cleanRoomsStartCleanAlternate;

  @NonNull
  public final ConstraintLayout cleanRoomsStartCleanContainer;

  @NonNull
  public final MaterialButton cleanRoomsStartUltraClean;

  @NonNull
  public final CoordinatorLayout cleanSpotMessageContainer;

  @NonNull
  public final LinearLayout mapLoadingIndicator;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Guideline mapViewBottomGuideline;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded. It
   * stores its arguments without further checks.
   */
  private FragmentCleanRoomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cleanAllRooms, @NonNull AppCompatCheckBox cleanAllRoomsCheckbox,
      @NonNull ConstraintLayout cleanAllRoomsCheckboxContainer,
      @NonNull ConstraintLayout cleanRoomContentContainer,
      @NonNull FontTextView cleanRoomSelectionTitle, @NonNull RecyclerView cleanRoomsList,
      @NonNull NestedScrollView cleanRoomsListContainer, @NonNull ImageView cleanRoomsListToggle,
      @NonNull CardView cleanRoomsListToggleContainer, @NonNull PrimaryButton cleanRoomsStartClean,
      @NonNull PrimaryButton cleanRoomsStartCleanAlternate,
      @NonNull ConstraintLayout cleanRoomsStartCleanContainer,
      @NonNull MaterialButton cleanRoomsStartUltraClean,
      @NonNull CoordinatorLayout cleanSpotMessageContainer,
      @NonNull LinearLayout mapLoadingIndicator, @NonNull MapView mapView,
      @NonNull Guideline mapViewBottomGuideline) {
    this.rootView = rootView;
    this.cleanAllRooms = cleanAllRooms;
    this.cleanAllRoomsCheckbox = cleanAllRoomsCheckbox;
    this.cleanAllRoomsCheckboxContainer = cleanAllRoomsCheckboxContainer;
    this.cleanRoomContentContainer = cleanRoomContentContainer;
    this.cleanRoomSelectionTitle = cleanRoomSelectionTitle;
    this.cleanRoomsList = cleanRoomsList;
    this.cleanRoomsListContainer = cleanRoomsListContainer;
    this.cleanRoomsListToggle = cleanRoomsListToggle;
    this.cleanRoomsListToggleContainer = cleanRoomsListToggleContainer;
    this.cleanRoomsStartClean = cleanRoomsStartClean;
    this.cleanRoomsStartCleanAlternate = cleanRoomsStartCleanAlternate;
    this.cleanRoomsStartCleanContainer = cleanRoomsStartCleanContainer;
    this.cleanRoomsStartUltraClean = cleanRoomsStartUltraClean;
    this.cleanSpotMessageContainer = cleanSpotMessageContainer;
    this.mapLoadingIndicator = mapLoadingIndicator;
    this.mapView = mapView;
    this.mapViewBottomGuideline = mapViewBottomGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. The parent then
    // only supplies layout parameters for the root, and inflate returns the layout's own root
    // rather than the parent, which bind needs. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_clean_rooms, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root that was inflated elsewhere from this layout, such as a fragment's
   * existing view. The root must be a ConstraintLayout, or the casts below throw
   * ClassCastException.
   */
  @NonNull
  public static FragmentCleanRoomsBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it. Control
    // reaches the return inside the block only when every lookup has succeeded.
    missingId: {
      id = R.id.clean_all_rooms;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. The result is cast to the declared type, so a view of another class
      // with this ID fails with ClassCastException, not with the missing-view error.
      TextView cleanAllRooms = ViewBindings.findChildViewById(rootView, id);
      if (cleanAllRooms == null) {
        break missingId;
      }

      // Lookups run in this fixed order. When several views are missing, the error names the first
      // one in this order.
      id = R.id.clean_all_rooms_checkbox;
      AppCompatCheckBox cleanAllRoomsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cleanAllRoomsCheckbox == null) {
        break missingId;
      }

      id = R.id.clean_all_rooms_checkbox_container;
      ConstraintLayout cleanAllRoomsCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanAllRoomsCheckboxContainer == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById never matches the root view itself.
      // id is left unchanged because this step cannot fail as missing.
      ConstraintLayout cleanRoomContentContainer = (ConstraintLayout) rootView;

      id = R.id.clean_room_selection_title;
      FontTextView cleanRoomSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomSelectionTitle == null) {
        break missingId;
      }

      id = R.id.clean_rooms_list;
      RecyclerView cleanRoomsList = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsList == null) {
        break missingId;
      }

      id = R.id.clean_rooms_list_container;
      NestedScrollView cleanRoomsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsListContainer == null) {
        break missingId;
      }

      id = R.id.clean_rooms_list_toggle;
      ImageView cleanRoomsListToggle = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsListToggle == null) {
        break missingId;
      }

      id = R.id.clean_rooms_list_toggle_container;
      CardView cleanRoomsListToggleContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsListToggleContainer == null) {
        break missingId;
      }

      id = R.id.clean_rooms_start_clean;
      PrimaryButton cleanRoomsStartClean = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsStartClean == null) {
        break missingId;
      }

      id = R.id.clean_rooms_start_clean_alternate;
      PrimaryButton cleanRoomsStartCleanAlternate = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsStartCleanAlternate == null) {
        break missingId;
      }

      id = R.id.clean_rooms_start_clean_container;
      ConstraintLayout cleanRoomsStartCleanContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsStartCleanContainer == null) {
        break missingId;
      }

      id = R.id.clean_rooms_start_ultra_clean;
      MaterialButton cleanRoomsStartUltraClean = ViewBindings.findChildViewById(rootView, id);
      if (cleanRoomsStartUltraClean == null) {
        break missingId;
      }

      id = R.id.clean_spot_message_container;
      CoordinatorLayout cleanSpotMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleanSpotMessageContainer == null) {
        break missingId;
      }

      id = R.id.mapLoadingIndicator;
      LinearLayout mapLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.map_view_bottom_guideline;
      Guideline mapViewBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapViewBottomGuideline == null) {
        break missingId;
      }

      // Casts the root again for the rootView field, so rootView and cleanRoomContentContainer
      // hold the same object.
      return new FragmentCleanRoomsBinding((ConstraintLayout) rootView, cleanAllRooms,
          cleanAllRoomsCheckbox, cleanAllRoomsCheckboxContainer, cleanRoomContentContainer,
          cleanRoomSelectionTitle, cleanRoomsList, cleanRoomsListContainer, cleanRoomsListToggle,
          cleanRoomsListToggleContainer, cleanRoomsStartClean, cleanRoomsStartCleanAlternate,
          cleanRoomsStartCleanContainer, cleanRoomsStartUltraClean, cleanSpotMessageContainer,
          mapLoadingIndicator, mapView, mapViewBottomGuideline);
    }
    // Turns the numeric ID of the missing view into its resource name, of the form
    // package:id/clean_rooms_list, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
