/*
 * Declares password and email account operations. Each result Flow carries a nullable Boolean.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import kotlinx.coroutines.flow.Flow

internal interface SettingsAuthInterface {
    suspend fun requestPasswordResetCode(email: String?): Flow<Boolean?>
    suspend fun requestPasswordResetCodePhone(phoneNumber: String?): Flow<Boolean?>
    suspend fun changePassword(oldPassword: String, newPassword: String): Flow<Boolean?>
    suspend fun changePasswordWithCode(code: String?, newPassword: String?): Flow<Boolean?>
    suspend fun changeEmail(email: String): Flow<Boolean?>
    /**
     * Unlike the other members, it returns no Flow.
     */
    suspend fun signOut()
}
