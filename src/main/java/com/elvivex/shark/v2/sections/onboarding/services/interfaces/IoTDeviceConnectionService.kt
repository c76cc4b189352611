/*
 * Contract for joining a Wi-Fi network by SSID and an optional password, reporting progress as a
 * flow of connection statuses.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import com.elvivex.shark.v2.data.models.onboarding.PhoneToRobotConnectionStatus
import kotlinx.coroutines.flow.Flow

interface IoTDeviceConnectionService {
    suspend fun connect(ssid: String, password: String? = null): Flow<PhoneToRobotConnectionStatus>
}
