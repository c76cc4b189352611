/*
 * Collects the view model's canRestoreDefaults flow, suspending until collection ends or is
 * cancelled.
 */
package com.elvivex.shark.v2.sections.settings.fragments

suspend fun RobotSettingsFragment.observeCanRestoreDefaults() {
    settingsViewModel.canRestoreDefaults.collect(RestoreFactorySettingsVisibilityCollector(this@observeCanRestoreDefaults))
}
