/*
 * Handles a throwable from the email-change flow by logging it under the SettingsViewModel tag and
 * then setting one view model flag.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class ChangeEcommerceProfileEmailAddressErrorHandler(
    private val emailChangedOnAyla: Boolean,
    private val model: SettingsViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Unit>,
        e: Throwable,
    ) {
        Log.e("SettingsViewModel", e.message, e)
        // Success is still reported when emailChangedOnAyla is true.
        if (emailChangedOnAyla) {
            model._emailChangeSuccessful.value = true
        } else {
            model._showErrorDialog.value = true
        }
    }
}
