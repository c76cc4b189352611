/*
 * Declares the suspend calls for reading and changing the shop profile and for looking up and
 * sending a product registration; each result comes as a Flow.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import kotlinx.coroutines.flow.Flow

/**
 * The e-shop side of settings: the customer profile and the robot's product registration.
 */
internal interface EcommerceInterface {
    /**
     * The emitted profile may be null.
     */
    suspend fun getEcommerceProfile(): Flow<EcommerceProfile?>
    suspend fun updateEcommerceProfile(profile: EcommerceProfile, countryCode: String): Flow<Unit>
    suspend fun changeEcommerceProfileEmailAddress(currentEmail: String, newEmail: String, customerNo: String, countryCode: String, firstName: String?, lastName: String?, phoneNumber: String?): Flow<Unit>
    /**
     * The emitted registration may be null; the lookup keys on email, customer number, country,
     * serial number and registration id.
     */
    suspend fun getEcommerceProductRegistration(email: String, customerNo: String, countryCode: String, serialNumber: String, registrationId: String): Flow<EcommerceProductRegistration?>
    suspend fun registerProductWithEcommerce(countryCode: String, eCommRegistration: EcommerceProductRegistration): Flow<Unit>
}
