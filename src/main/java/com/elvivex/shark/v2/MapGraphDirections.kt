/*
 * Gives argument-free NavDirections for the map graph's two confirm dialogs, one for cancelling
 * changes and one for saving them.
 */
package com.elvivex.shark.v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MapGraphDirections private constructor() {
  public companion object {
    public fun toMapCancelChangesConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapCancelChangesConfirmDialog)

    public fun toMapSaveConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapSaveConfirmDialog)
  }
}
