/*
 * Declares the cached onboarding settings: the privacy-notice and terms acceptance flags, the
 * selected region code, and a full cache wipe. Every call suspends and answers through a Flow. The
 * two acceptance setters take no argument, so they can only mark a notice as accepted.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

import com.elvivex.shark.v2.data.enums.RegionCode
import kotlinx.coroutines.flow.Flow

interface RegionCodeSelectionInterface {
    suspend fun isPrivacyNoticeAccepted(): Flow<Boolean>
    suspend fun setPrivacyNoticeAccepted(): Flow<Unit>
    /**
     * Fails when no region has been selected.
     */
    suspend fun getSelectedRegionCode(): Flow<RegionCode>
    suspend fun setSelectedRegionCode(regionCode: RegionCode): Flow<Unit>
    suspend fun wipeCache(): Flow<Unit>
    suspend fun isTermsAccepted(): Flow<Boolean>
    suspend fun setTermsAccepted(): Flow<Unit>

}
