package com.elvivex.shark.v2.sections.settings.fragments

import java.util.Locale

/**
 * Listens for model number changes and upper-cases the value for the field.
 */
private suspend fun RegisterRobotFragment.observeModelNumber() {
    settingsViewModel.modelNumber.collect {
        // Uses the device locale: "ab12" shows as "AB12", and results can differ by locale.
        setUpModelNumberField(it.uppercase(Locale.getDefault()))
    }
}
