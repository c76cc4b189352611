/*
 * Bundles a cleaning-details data model with a Float resolution, both fixed once built.
 */
package com.elvivex.shark.v2.sections.history.models

class MesaValleyCleaningReportMapInfo(
    val cleaningDetailsDataModel: CleaningDetailsDataModel,
    val resolution: Float
)
