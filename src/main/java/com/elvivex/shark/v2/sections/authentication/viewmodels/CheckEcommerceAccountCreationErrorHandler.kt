/*
 * Handles a failed ecommerce profile flow by logging the throwable, then still runs the view
 * model's logged-in check.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import android.util.Log
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import kotlinx.coroutines.flow.FlowCollector

internal class CheckEcommerceAccountCreationErrorHandler(private val model: AuthenticationViewModel) {
    suspend fun handle(collector: FlowCollector<EcommerceProfile?>, e: Throwable) {
        Log.e("AuthenticationViewModel", e.message, e)
        model.checkUserLoggedIn()
    }
}
