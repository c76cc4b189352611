/*
 * Logs a region flow error with its message and stack trace under the SettingsService tag, and the
 * collector receives no value.
 */
package com.elvivex.shark.v2.sections.settings.services

import android.util.Log

import com.elvivex.shark.v2.data.enums.RegionCode

import kotlinx.coroutines.flow.FlowCollector

internal class SettingsServiceGetRegionError {
    suspend operator fun invoke(collector: FlowCollector<RegionCode>, e: Throwable) {
        collector.apply {
            Log.e("SettingsService", e.message, e)
        }
    }

}
