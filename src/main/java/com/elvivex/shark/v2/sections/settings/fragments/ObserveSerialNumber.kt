package com.elvivex.shark.v2.sections.settings.fragments

import java.util.Locale

/**
 * Listens for serial number changes and upper-cases the value for the field.
 */
private suspend fun RegisterRobotFragment.observeSerialNumber() {
    settingsViewModel.serialNumber.collect {
        // Device-locale upper-casing: "sn9x" shows as "SN9X", and results can differ by locale.
        setUpSerialNumberField(it.uppercase(Locale.getDefault()))
    }
}
