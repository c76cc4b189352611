package com.elvivex.shark.v2.sections.authentication.viewmodels

import android.util.Log
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal class CheckEcommerceProfileCollector(private val model: AuthenticationViewModel) : FlowCollector<EcommerceProfile?> {
    override suspend fun emit(value: EcommerceProfile?) {
        if (value != null) {
            model.checkUserLoggedIn()
        } else {
            // A null profile means none exists yet, so one is created. This needs authUser.value
            // to be non-null. A creation failure is logged, and checkUserLoggedIn still runs.
            model.authService.createEcommerceUserProfile(
                model.authUser.value!!.username,
                model.authUser.value!!.regionCode
            )
                .catch { e ->
                    Log.e("AuthenticationViewModel", e.message, e)
                    model.checkUserLoggedIn()
                }
                .collect { model.checkUserLoggedIn() }
        }
    }
}
