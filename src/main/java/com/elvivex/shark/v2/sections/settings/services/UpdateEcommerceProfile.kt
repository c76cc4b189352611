/*
 * Fetches the ecommerce profile from the server for a country code, ignoring the return value.
 */
package com.elvivex.shark.v2.sections.settings.services

suspend fun SettingsService.updateEcommerceProfileFromServer(
    countryCode: String
) {
    eCommerceService.getProfileFromServer(countryCode)
}
