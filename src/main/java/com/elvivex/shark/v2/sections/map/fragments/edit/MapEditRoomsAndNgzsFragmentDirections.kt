/*
 * Builds the NavDirections for each navigation action that leaves this fragment's destination.
 * Every factory wraps a fixed action id in ActionOnlyNavDirections, which carries an empty
 * argument set, so each destination is reached with no arguments passed.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class MapEditRoomsAndNgzsFragmentDirections private constructor() {
  public companion object {
    public fun toMapLabelRoomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapLabelRoomFragment)

    public fun toMapCancelChangesConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapCancelChangesConfirmDialog)

    public fun toMapMergeRoomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapMergeRoomFragment)

    public fun toMapSaveConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapSaveConfirmDialog)

    public fun toMapDeleteRoomConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapDeleteRoomConfirmDialog)

    public fun toMapDeleteZoneConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapDeleteZoneConfirmDialog)
  }
}
