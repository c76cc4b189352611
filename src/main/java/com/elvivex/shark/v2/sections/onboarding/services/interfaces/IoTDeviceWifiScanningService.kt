/*
 * Contract for listing nearby Wi-Fi SSIDs that match a name pattern, delivered as a flow.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import kotlinx.coroutines.flow.Flow

interface IoTDeviceWifiScanningService {
    suspend fun getIoTDeviceWifiNetworks(ssidPattern: String = "Shark_RV"): Flow<List<String>>
}
