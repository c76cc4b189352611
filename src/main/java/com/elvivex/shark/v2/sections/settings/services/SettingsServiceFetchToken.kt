package com.elvivex.shark.v2.sections.settings.services

internal class SettingsServiceFetchToken(private val service: SettingsService) {
    /**
     * Each fetched token is passed on to setToken unchanged.
     */
    suspend operator fun invoke(s: String) {
        service.setToken(s)
    }
}
