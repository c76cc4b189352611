/*
 * Declares a single action for opening the app's settings screen.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

interface GoToSettingsInterface {
    fun goToAppSettings()
}
