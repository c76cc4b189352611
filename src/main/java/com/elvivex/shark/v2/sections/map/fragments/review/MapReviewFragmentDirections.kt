/*
 * Builds navigation directions for the map review screen: three argument-free actions and one
 * map-activity action whose Bundle carries a destination and a review flag.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

//region Map Review Fragment
class MapReviewFragmentDirections private constructor() {
    companion object {
        fun toMapReExploreConfirmDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_mapReExploreConfirmDialog)
        fun toMapProgressRoomsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mapProgressRoomsFragment)
        fun toDeletingMapsInProgressDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_deletingMapsInProgressDialog)
        fun toMapActivity(
            destination: String? = null,
            isFromMapReview: Boolean = false
        ): NavDirections = ToMapActivity(destination,  isFromMapReview)
    }

    /**
     * Being a data class, equal arguments give equal directions; arguments builds a fresh Bundle
     * on every read.
     */
    private data class ToMapActivity(
        val destination: String? = null,
        val isFromMapReview: Boolean = false
    ): NavDirections {
        override val actionId: Int get() = R.id.to_mapActivity
        override val arguments: Bundle get() {
            return Bundle().apply {
                // A null destination is still stored under its key, with a null value.
                putString("destination", destination)
                putBoolean("isFromMapReview", isFromMapReview)
            }
        }
    }

}
//endregion
