/*
 * Holds the same two fields as SmoothedCleaningReportMapInfo, without parcel support.
 */
package com.elvivex.shark.v2.sections.history.models

class Three60CleaningReportMapInfo(
    val cleaningDetailsDataModel: CleaningDetailsDataModel,
    val resolution: Float)
