/*
 * Implements the e-commerce repository by forwarding each call to an EcommerceDatasource,
 * reordering arguments where the data source's signature differs. Only the profile read adds
 * logic: it takes the e-mail address from the cloud SDK's current user session. Every result comes
 * back as the data source's Flow, and createInstance wires in the FDM4 data source built on the
 * application context.
 */
package com.elvivex.shark.v2.infrastructure.ecommerce

import android.content.Context
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.getUserSession
import com.elvivex.shark.v2.infrastructure.ecommerce.datasource.EcommerceDatasource
import com.elvivex.shark.v2.infrastructure.ecommerce.datasource.FDM4EcommerceDataSource
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceChangeEmail
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The e-commerce repository over one data source; the profile read is for the signed-in user.
 */
class EcommerceProfileService(private val datasource: EcommerceDatasource) : EcommerceRepositoryInterface {

    override suspend fun getProfileFromServer(countryCode: String): Flow<EcommerceProfile?> {
        // With no SDK instance, no session, or a failed session lookup, the flow emits a single
        // null and the server is never asked.
        val email = CloudCoreSDK.shared?.getUserSession()?.getOrNull()?.authUsername ?: return flowOf(null)
        return datasource.getProfile(countryCode, email)
    }

    /**
     * Only the profile's e-mail address reaches the data source; its other fields are not sent on
     * create.
     */
    override suspend fun createProfile(profile: EcommerceProfile, countryCode: String, useDev: Boolean): Flow<Unit> =
        datasource.createProfile(profile.email, countryCode, useDev)

    override suspend fun updateProfile(profile: EcommerceProfile, countryCode: String): Flow<Unit> =
        datasource.updateProfile(profile, countryCode)

    override suspend fun changeProfileEmailAddress(eCommerceChangeEmail: EcommerceChangeEmail, countryCode: String): Flow<Unit> =
        datasource.changeProfileEmailAddress(eCommerceChangeEmail, countryCode)

    /**
     * Arguments are passed in the data source's order: country, e-mail, serial, registration id,
     * customer number.
     */
    override suspend fun getProductRegistration(email: String, customerNo: String, countryCode: String, serialNumber: String, registrationId: String): Flow<EcommerceProductRegistration?> =
        datasource.getProductRegistration(countryCode, email, serialNumber, registrationId, customerNo)

    override suspend fun registerProduct(eCommRegistration: EcommerceProductRegistration, countryCode: String): Flow<Unit> =
        datasource.registerProduct(countryCode, eCommRegistration)

    companion object {
        fun createInstance(context: Context): EcommerceProfileService =
            EcommerceProfileService(FDM4EcommerceDataSource(context.applicationContext))
    }
}
