/*
 * Exposes this screen's navigation actions by delegating to the shared MapGraphDirections for the
 * cancel-changes and save confirmation dialogs.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections

class MapLabelRoomFragmentDirections private constructor() {
  companion object {
    fun toMapCancelChangesConfirmDialog(): NavDirections =
        MapGraphDirections.toMapCancelChangesConfirmDialog()

    fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()
  }
}
