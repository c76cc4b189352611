/*
 * Asks the ecommerce service for a server profile keyed by the region's item code, and returns
 * that service's flow of nullable profiles.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile

import kotlinx.coroutines.flow.Flow

internal class SettingsServiceGetEcommerceProfile(private val service: SettingsService) {
    suspend operator fun invoke(code: RegionCode): Flow<EcommerceProfile?> = service.eCommerceService.getProfileFromServer(code.item.code)
}
