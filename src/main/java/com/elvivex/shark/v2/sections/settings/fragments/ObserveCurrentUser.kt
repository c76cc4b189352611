package com.elvivex.shark.v2.sections.settings.fragments

/**
 * Listens to the current user profile and updates UI fields.
 */
internal suspend fun RegisterRobotFragment.observeCurrentUser() {
    // collect suspends until the flow ends, so launch this in its own coroutine.
    settingsViewModel.currentUser.collect { populateProfileFields(it) }
}
