/*
 * Callable that wraps the given pairing log text in a ShowPairingLog state, nested in
 * AboutThisAppFragment, and emits that state on the view model's pairing-log flow.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.shark.v2.sections.settings.fragments.AboutThisAppFragment

internal class TapAppVersionAboutScreenCollector(
    private val viewModel: SettingsViewModel
) {
    suspend operator fun invoke(it: String) {
        viewModel._pairingLog.emit(
            AboutThisAppFragment.PairingLogShareSheetState.ShowPairingLog(it)
        )
    }
}
