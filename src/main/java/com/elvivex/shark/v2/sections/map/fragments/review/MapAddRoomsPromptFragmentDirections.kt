/*
 * Navigation actions for the add-rooms prompt; each factory wraps one action ID in
 * ActionOnlyNavDirections, so no arguments are passed, and the private constructor leaves only the
 * companion.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class MapAddRoomsPromptFragmentDirections private constructor() {
  companion object {
    fun toMapAddRoomsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mapAddRoomsFragment)

    fun toMapSkipAddRoomDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_mapSkipAddRoomDialog)
  }
}
