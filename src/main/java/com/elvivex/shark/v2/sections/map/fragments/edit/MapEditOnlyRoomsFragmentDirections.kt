/*
 * Gives the exits from the rooms-only editor as four argument-free actions: label room, and the
 * delete, cancel and save confirm dialogs. Unlike the sibling screens, it uses its own action ids
 * for cancel and save rather than MapGraphDirections.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class MapEditOnlyRoomsFragmentDirections private constructor() {
  companion object {
    fun toMapLabelRoomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapLabelRoomFragment)

    fun toMapCancelChangesConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapCancelChangesConfirmDialog)

    fun toMapSaveConfirmDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_mapSaveConfirmDialog)

    fun toMapDeleteRoomConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapDeleteRoomConfirmDialog)
  }
}
