package com.elvivex.shark.v2.sections.settings.fragments

/**
 * Listens for store name updates so the input stays in sync.
 */
internal suspend fun RegisterRobotFragment.observeStoreName() {
    // collect suspends until the flow ends, so run this in a separate coroutine.
    settingsViewModel.storeName.collect { setUpStoreNameField(it) }
}
