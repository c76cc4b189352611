/*
 * Runs each time the profile-update flow emits. It builds a product registration from the
 * constructor fields and the view model's current user, country and state. It sends that
 * registration through the settings service and then collects the resulting flow. Errors from that
 * flow go to RobotRegistrationErrorHandler, which raises the error dialog, and successes go to
 * RobotRegisteredCollector.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Collects the eCommerce profile update flow and registers the robot once the profile is updated.
 */
internal class RobotRegistrationCollector(
    private val viewModel: SettingsViewModel,
    private val serialNumber: String,
    private val sku: String,
    private val firstName: String,
    private val lastName: String,
    private val zipCode: String,
    private val email: String,
    private val purchaseDate: Date,
    private val storeName: String,
    private val city: String,
    private val customerLocale: String
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        Log.d("SettingsViewModel", "eCommerce profile updated.")
        
        // The country selection is passed twice, as the service's first argument and inside the
        // registration. SKU and serial are trimmed, so " AB12 " becomes "AB12".
        val ecommerceRegisterProduct = viewModel.settingsService.registerProductWithEcommerce(
            viewModel._countrySelection.value,
            EcommerceProductRegistration(
                firstName,
                lastName,
                zipCode,
                email,
                null,
                sku.trim(),
                serialNumber.trim(),
                purchaseDate,
                null,
                storeName,
                viewModel._currentUser.value.customerNo,
                null,
                false,
                viewModel._currentUser.value.receiveSharkEmails,
                city,
                viewModel._countrySelection.value,
                viewModel._stateSelection.value,
                customerLocale
            )
        )
        
        // catch handles only upstream errors from the registration flow. An exception thrown
        // inside RobotRegisteredCollector is not caught here.
        ecommerceRegisterProduct
            .catch { e ->
                RobotRegistrationErrorHandler(viewModel).invoke(this, e)
            }
            .collect(RobotRegisteredCollector(viewModel))
    }
}
