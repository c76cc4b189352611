/*
 * Declares the server-side calls behind the e-commerce repository; each suspends to build a Flow,
 * lookups emit a nullable model, and writes emit Unit.
 */
package com.elvivex.shark.v2.infrastructure.ecommerce.datasource

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceChangeEmail
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import kotlinx.coroutines.flow.Flow

/**
 * An e-commerce server's customer and product registration calls.
 */
interface EcommerceDatasource {
    suspend fun getProfile(countryCode: String, email: String): Flow<EcommerceProfile?>
    /**
     * Takes only an e-mail address, since a new profile starts from it alone.
     */
    suspend fun createProfile(email: String, countryCode: String, useDev: Boolean): Flow<Unit>
    suspend fun updateProfile(updatedProfile: EcommerceProfile, countryCode: String): Flow<Unit>
    suspend fun changeProfileEmailAddress(changeEmail: EcommerceChangeEmail, countryCode: String): Flow<Unit>
    /**
     * Argument order differs from the repository's getProductRegistration; callers must match it
     * by position.
     */
    suspend fun getProductRegistration(countryCode: String, email: String, serialNumber: String, registrationId: String, customerNo: String): Flow<EcommerceProductRegistration?>
    suspend fun registerProduct(countryCode: String, productRegistration: EcommerceProductRegistration): Flow<Unit>
}
