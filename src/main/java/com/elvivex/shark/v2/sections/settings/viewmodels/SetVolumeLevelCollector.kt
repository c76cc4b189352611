/*
 * Callable that emits its fixed volume level into the view model's volume flow only when invoked
 * with true; a false call emits nothing.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

internal class SetVolumeLevelCollector(
    private val viewModel: SettingsViewModel,
    private val volumeLevel: Int
) {
    suspend operator fun invoke(isOn: Boolean) {
        if (isOn) {
            viewModel._volumeLevel.emit(volumeLevel)
        }
    }
}
