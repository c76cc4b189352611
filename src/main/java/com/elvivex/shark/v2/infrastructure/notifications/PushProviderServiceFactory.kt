package com.elvivex.shark.v2.infrastructure.notifications

import android.content.Context
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.models.CountryRegionSupport

class PushProviderServiceFactory(private val context: Context) {

    /**
     * Get Push Provider Registration Service
     *
     * Returns a [PushProviderService] based on the passed in [RegionCode].
     * China users will return [BaiduPushProviderService] while all other users will return [FCMPushProviderService].
     */
    fun getPushProviderRegistrationService(region: RegionCode): PushProviderService {
        // The choice depends on region.item.server rather than on the region itself; only the
        // China server selects Baidu, and every other server falls back to FCM.
        return when (region.item.server) {
            CountryRegionSupport.CountryRegionServer.China -> BaiduPushProviderService(context)
            else -> FCMPushProviderService(context)
        }
    }

}
