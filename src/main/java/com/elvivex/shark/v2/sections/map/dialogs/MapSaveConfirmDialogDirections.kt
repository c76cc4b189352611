/*
 * Provides this dialog's two navigation actions by delegating to the map graph's global
 * directions, which open the same destinations.
 */
package com.elvivex.shark.v2.sections.map.dialogs

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections

class MapSaveConfirmDialogDirections private constructor() {
  companion object {
    fun toMapCancelChangesConfirmDialog(): NavDirections = MapGraphDirections.toMapCancelChangesConfirmDialog()

    fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()
  }
}
