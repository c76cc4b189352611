/*
 * Declares the carpet-verification commands and status queries, each as a suspend function
 * returning a Flow; the two commands yield Unit, and the queries yield the carpet list or a
 * Boolean flag.
 */
package com.elvivex.shark.v2.sections.carpetverify.services.interfaces

import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import kotlinx.coroutines.flow.Flow

interface CarpetVerificationCommandInterface {
    suspend fun startCarpetVerification(carpetsToVerify: List<Carpet>): Flow<Unit>
    suspend fun setCarpetReviewCompleted(): Flow<Unit>

    suspend fun getCarpetsBeingVerified(): Flow<List<Carpet>>
    suspend fun isCarpetVerificationStarted(): Flow<Boolean>
    suspend fun isCarpetVerificationComplete(): Flow<Boolean>
    suspend fun isWaterTankInstalled(): Flow<Boolean>
}
