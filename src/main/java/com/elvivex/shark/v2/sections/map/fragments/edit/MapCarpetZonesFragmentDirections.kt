/*
 * Supplies the exits from the carpet-zones editor: a delete-carpet confirm dialog reached by its
 * own action id with no arguments, and the cancel and save confirm dialogs shared through
 * MapGraphDirections.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections
import com.elvivex.shark.v2.R

class MapCarpetZonesFragmentDirections private constructor() {
  companion object {
    fun toMapDeleteCarpetConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapDeleteCarpetConfirmDialog)

    fun toMapCancelChangesConfirmDialog(): NavDirections =
        MapGraphDirections.toMapCancelChangesConfirmDialog()

    fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()
  }
}
