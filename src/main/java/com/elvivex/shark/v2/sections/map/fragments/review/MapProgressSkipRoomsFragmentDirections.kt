/*
 * Builds argument-free navigation directions for the skip-rooms screen, one factory per graph
 * action, reachable only through the companion.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

//region Map Progress Skip Rooms Fragment
class MapProgressSkipRoomsFragmentDirections private constructor() {
    /**
     * Each call returns a new directions object; nothing is cached.
     */
    companion object {
        fun toMapAddRoomsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mapAddRoomsFragment)
        fun toMapAddNGZPromptFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mapAddNGZPromptFragment)
    }
}
//endregion
