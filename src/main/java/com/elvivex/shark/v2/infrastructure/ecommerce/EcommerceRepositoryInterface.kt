/*
 * Declares the e-commerce operations the app calls: profile read, create, update and e-mail
 * change, plus product registration lookup and submit, each keyed by a country code and answered
 * as a Flow.
 */
package com.elvivex.shark.v2.infrastructure.ecommerce

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceChangeEmail
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import kotlinx.coroutines.flow.Flow

interface EcommerceRepositoryInterface {
    /**
     * Emits the signed-in user's profile, or null when the server has none for them.
     */
    suspend fun getProfileFromServer(countryCode: String): Flow<EcommerceProfile?>
    /**
     * An implementation may use only the profile's e-mail address, as EcommerceProfileService
     * does.
     */
    suspend fun createProfile(profile: EcommerceProfile, countryCode: String, useDev: Boolean): Flow<Unit>
    suspend fun updateProfile(profile: EcommerceProfile, countryCode: String): Flow<Unit>
    suspend fun changeProfileEmailAddress(eCommerceChangeEmail: EcommerceChangeEmail, countryCode: String): Flow<Unit>
    /**
     * Parameter order here differs from EcommerceDatasource.getProductRegistration.
     */
    suspend fun getProductRegistration(email: String, customerNo: String, countryCode: String, serialNumber: String, registrationId: String): Flow<EcommerceProductRegistration?>
    suspend fun registerProduct(eCommRegistration: EcommerceProductRegistration, countryCode: String): Flow<Unit>
}
