/*
 * Declares sign-out as a suspending call emitting Unit. SettingsInterface extends it.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import kotlinx.coroutines.flow.Flow

interface SignOutInterface {
    suspend fun signOut(): Flow<Unit>
}
