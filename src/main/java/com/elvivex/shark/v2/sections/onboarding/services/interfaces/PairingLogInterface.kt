/*
 * Contract for reading the pairing log and appending events, either through a flow or
 * fire-and-forget.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import kotlinx.coroutines.flow.Flow

interface PairingLogInterface {
    suspend fun getPairingLog(): Flow<String>
    suspend fun logPairingEvent(event: String): Flow<Unit>
    fun logParingEventNoCallback(event: String)
}
