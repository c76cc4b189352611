/*
 * Holds mutable cleaning statistics, each defaulting to zero, and made Parcelable through kotlinx
 * parcelize.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CleaningStats(
    var cleanArea: Int = 0,
    var isLowLightReport: Int = 0,
    var cleanSenseCount: Int = 0,
) : Parcelable
