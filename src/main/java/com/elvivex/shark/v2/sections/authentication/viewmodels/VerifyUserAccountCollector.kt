/*
 * Takes account verification results, hides the progress bar and stores each result in the view
 * model's verification state.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

class VerifyUserAccountCollector(
    private val model: AuthenticationViewModel
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The bar is hidden before the branch, so it is cleared for both successes and errors.
        model.showAuthProgressBar(false)
        when (value) {
            is Throwable -> {
                // A Throwable is stored as the state value too, so observers must check its type,
                // and it is also logged.
                model._isAccountVerified.value = value
                Log.e(
                    "AuthenticationViewModel",
                    value.message,
                    value
                )
            }

            else -> {
                model._isAccountVerified.value = value
            }
        }
    }
}
