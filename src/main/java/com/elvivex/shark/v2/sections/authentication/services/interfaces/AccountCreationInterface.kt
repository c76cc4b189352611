/*
 * Declares suspend calls to create an account by email or phone, send and confirm verification,
 * report a failed attempt with its error count and message, fetch or create the ecommerce profile
 * for a country code, and read or write cached values. Most calls return an untyped Flow<*>, so
 * callers must know what each one emits. The profile lookup can emit null.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import kotlinx.coroutines.flow.Flow

interface AccountCreationInterface {
    suspend fun createAccountWithEmailAddress(email: String, password: String): Flow<*>
    suspend fun createAccountWithPhoneNumber(phone: String, password: String): Flow<*>
    suspend fun sendEmailAddressConfirmation(email: String): Flow<*>
    suspend fun sendPhoneNumberConfirmation(phone: String): Flow<*>
    suspend fun confirmAccount(token: String): Flow<*>
    suspend fun userSendLogsAfterError(
        email: String,
        password: String,
        errors: Int,
        errorMessage: String,
        errorType: String
    ): Flow<*>

    suspend fun getEcommerceUserProfile(countryCode: String): Flow<EcommerceProfile?>
    suspend fun createEcommerceUserProfile(
        email: String,
        countryCode: String
    ): Flow<Unit>

    /**
     * defaultValue is typed Any, so the caller and the implementation must agree on the stored
     * type.
     */
    suspend fun getCachedValue(key: String, defaultValue: Any): Flow<*>
    suspend fun setCachedValue(key: String, data: Any)
}
