/*
 * Drives the view model's map-deletion progress: a selected deletion clears the persistent-map
 * flag and counts steps upward, while a non-selected one emits step 5 at once.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.delay

class DeleteMapsHandler(
    private val model: SettingsViewModel,
) {
    suspend operator fun invoke(deleteSelected: Boolean) {
        if (deleteSelected) {
            model._hasPersistentMap.emit(false)
            model._deleteStep.emit(1) // start progress

            // Move progress once every 15 seconds, up to step 6
            var progressInterval = 1
            // The pre-increment emits 2 through 6 after five waits, about 75 seconds in all.
            while (progressInterval < 6) {
                delay(15 * 1000L)
                model._deleteStep.emit(++progressInterval)
            }
        } else {
            model._deleteStep.emit(5)
        }
    }
}
