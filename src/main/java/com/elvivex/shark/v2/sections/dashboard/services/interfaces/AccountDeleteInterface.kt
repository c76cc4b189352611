/*
 * Declares account deletion as a suspend call whose Flow emits nullable values.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import kotlinx.coroutines.flow.Flow

interface AccountDeleteInterface {
    suspend fun deleteAccount(): Flow<Any?>
}
