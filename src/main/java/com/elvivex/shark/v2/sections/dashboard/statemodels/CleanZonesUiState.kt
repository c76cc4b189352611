/*
 * Holds the immutable display state of the clean-zones options: four option visibilities stored as
 * Android View constants that default to GONE, four matching enabled flags that default to true, a
 * pending event that defaults to CleanZonesUiEventProcessed, and the list of zones.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea

/**
 * Change fields through copy() so that the options you don't touch keep their values; a default
 * instance has every option GONE but enabled.
 */
data class CleanZonesUiState(
    val cleanTitle: Int = R.string.a86ce6861a641ee8149b525b098d2c0300a9eb782,
    val startUltraCleanZoneOptionVisibility: Int = View.GONE,
    val startCleanZoneOptionVisibility: Int = View.GONE,
    val createZoneOptionVisibility: Int = View.GONE,
    val startCleanZoneFullOptionVisibility: Int = View.GONE,
    val startCleanOptionEnabled: Boolean = true,
    val startUltraCleanOptionEnabled: Boolean = true,
    val createZoneOptionEnabled: Boolean = true,
    val startCleanFullOptionEnabled: Boolean = true,
    val event: CleanZonesUiEvent = CleanZonesUiEvent.CleanZonesUiEventProcessed,
    val zoneList: List<CleanableArea> = emptyList(),
)
