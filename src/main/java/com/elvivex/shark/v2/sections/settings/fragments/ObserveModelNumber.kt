/*
 * Pushes each model number from the view model into one of two screens, upper-cased with the
 * device's default locale, so "ab12" is shown as "AB12".
 */
package com.elvivex.shark.v2.sections.settings.fragments

import com.elvivex.shark.v2.R
import java.util.Locale

/**
 * Listens for model number changes and upper-cases the value for the field.
 */
internal suspend fun RegisterRobotFragment.observeModelNumber() {
    settingsViewModel.modelNumber.collect {
        setUpModelNumberField(it.uppercase(Locale.getDefault()))
    }
}

suspend fun RobotSettingsFragment.observeModelNumber() {
    settingsViewModel.modelNumber.collect {
        // The settings card shows the string resource instead of an empty value; any non-empty
        // value is upper-cased first.
        binding.modelNumberCard.setRightText(
            if (it.isNotEmpty()) it.uppercase(Locale.getDefault()) else getString(
                R.string.a8d5dd809f69a03b3eec9472b6e137d0f3bdf58c6
            )
        )
    }
}
