package com.elvivex.shark.v2.sections.settings.fragments

/**
 * Listens for email changes and pushes them into the text field.
 */
internal suspend fun RegisterRobotFragment.observeUserEmail() {
    // Each emission replaces whatever text the field currently holds, including user edits.
    settingsViewModel.userEmail.collect { binding.registrationCard.emailAddressText.setText(it) }
}
