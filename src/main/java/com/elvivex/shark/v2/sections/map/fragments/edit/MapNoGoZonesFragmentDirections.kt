/*
 * Navigation directions for the no-go zones screen: the save and cancel-changes confirmations
 * reuse the map graph's actions, while the delete-zone confirmation is built here from its own
 * action id.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.annotation.SuppressLint
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections
import com.elvivex.shark.v2.R

@SuppressLint("RestrictedApi")
class MapNoGoZonesFragmentDirections private constructor() {
  companion object {
    fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()

    fun toMapCancelChangesConfirmDialog(): NavDirections =
        MapGraphDirections.toMapCancelChangesConfirmDialog()

    /**
     * Identified only by the action id, so the dialog receives no argument bundle.
     */
    fun toMapDeleteZoneConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapDeleteZoneConfirmDialog)
  }
}
