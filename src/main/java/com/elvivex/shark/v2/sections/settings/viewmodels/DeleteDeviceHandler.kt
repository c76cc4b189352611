/*
 * Reloads the view model's robot list after a successful device deletion; an unsuccessful one does
 * nothing.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

class DeleteDeviceHandler(
    private val model: SettingsViewModel,
) {
    suspend operator fun invoke(success: Boolean) {
        if (success) {
            model.initializeRobotList()
        }
    }
}
