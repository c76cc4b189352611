/*
 * Lists the navigation actions available from the room-delete dialog. Each one forwards to the map
 * graph's shared action and adds no arguments.
 */
package com.elvivex.shark.v2.sections.map.dialogs

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections

public class MapDeleteRoomConfirmDialogDirections private constructor() {
  public companion object {
    public fun toMapCancelChangesConfirmDialog(): NavDirections =
        MapGraphDirections.toMapCancelChangesConfirmDialog()

    public fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()
  }
}
