/*
 * Parcelable record of one cleaning run: optional map data, wet flag, mission type, start and end
 * times, and a mutable creation stamp that defaults to null.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcelable

import com.elvivex.shark.v2.data.models.controls.CleanMissionType

import kotlinx.parcelize.Parcelize

@Parcelize
data class CleaningDetails(
    val cleaningDetailsDataModel: CleaningDetailsDataModel?,
    val wasCleanWet: Boolean,
    val cleanMissionType: CleanMissionType,
    val startTime: Long,
    val endTime: Long,
    var createdAt: String? = null
): Parcelable
