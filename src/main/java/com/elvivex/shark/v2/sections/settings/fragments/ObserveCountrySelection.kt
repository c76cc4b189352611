package com.elvivex.shark.v2.sections.settings.fragments

/**
 * Listens for country changes and keeps the state dropdown aligned.
 */
internal suspend fun RegisterRobotFragment.observeCountrySelection() {
    settingsViewModel.countrySelection.collect {
        // Stored first so StateSelectionCollector pairs later states with this country.
        country = it
        setUpCountryField(it)
        setUpStateField(it, state)
    }
}
