/*
 * Contract for recording one pairing event, with completion signalled through a flow.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import kotlinx.coroutines.flow.Flow

interface OnboardingLogInterface {
    suspend fun logPairingEvent(event: String): Flow<Unit>
}
