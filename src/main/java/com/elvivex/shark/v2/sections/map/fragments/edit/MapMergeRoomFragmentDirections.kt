/*
 * Navigation directions for the merge-room screen; both actions delegate to the map graph's
 * save-confirm and cancel-changes dialogs and carry no arguments.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.annotation.SuppressLint
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections

@SuppressLint("RestrictedApi")
class MapMergeRoomFragmentDirections private constructor() {
  companion object {
    fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()

    fun toMapCancelChangesConfirmDialog(): NavDirections =
        MapGraphDirections.toMapCancelChangesConfirmDialog()
  }
}
