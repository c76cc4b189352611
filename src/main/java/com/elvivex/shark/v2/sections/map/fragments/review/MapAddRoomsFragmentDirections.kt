/*
 * Builds navigation actions without arguments that lead from the room step to merging or labelling
 * rooms, confirming a room deletion, or the no-go-zone progress step.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.R

/**
 * Each function returns an ActionOnlyNavDirections that carries only the action id, so its Bundle
 * of arguments is empty.
 */
class MapAddRoomsFragmentDirections private constructor() {
  companion object {
    fun toMapMergeRoomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapMergeRoomFragment)

    fun toMapLabelRoomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapLabelRoomFragment)

    fun toMapDeleteRoomConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapDeleteRoomConfirmDialog)

    fun toMapProgressNoGoZoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapProgressNoGoZoneFragment)
  }
}
