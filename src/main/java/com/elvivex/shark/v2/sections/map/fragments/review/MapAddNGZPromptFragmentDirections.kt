/*
 * Builds navigation actions without arguments that lead from the no-go-zone prompt to the zone
 * editor or to a dialog for skipping.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.R

class MapAddNGZPromptFragmentDirections private constructor() {
  companion object {
    fun toMapSkipAddNGZDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapSkipAddNGZDialog)

    fun toMapAddNGZFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapAddNGZFragment)
  }
}
