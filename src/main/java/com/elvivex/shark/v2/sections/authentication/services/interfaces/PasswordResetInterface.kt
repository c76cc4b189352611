/*
 * Declares how to request a password reset by email or phone and how to complete it with a token
 * and the new password given twice. Each call returns an untyped Flow<*>.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

import kotlinx.coroutines.flow.Flow

interface PasswordResetInterface {
    suspend fun requestEmailAddressPasswordReset(email: String): Flow<*>
    suspend fun requestPhoneNumberPasswordReset(phone: String): Flow<*>
    suspend fun resetPassword(
        token: String,
        password: String,
        passwordConfirmation: String
    ): Flow<*>
}
