/*
 * Builds navigation actions without arguments that lead from the no-go-zone editor to a
 * delete-zone confirmation dialog or a progress-done screen.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.R

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * functions.
 */
class MapAddNGZFragmentDirections private constructor() {
  companion object {
    fun toMapDeleteZoneConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapDeleteZoneConfirmDialog)

    fun toMapProgressDoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapProgressDoneFragment)
  }
}
