/*
 * Collects the robot language property and emits its string value, cut to at most five characters,
 * into the view model's robot language flow.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue

import kotlinx.coroutines.flow.FlowCollector

internal class RobotLanguageCollector(
    private val model: SettingsViewModel
) : FlowCollector<IoTProperty?> {
    override suspend fun emit(value: IoTProperty?) {
        value?.value?.let {
            if (it is IoTPropertyValue.String) {
                // For example "en-GB-oxendict" becomes "en-GB"; a null property, a null value or a
                // non-string value emits nothing.
                val languageValue = if (it.value.length > 5) {
                    it.value.substring(0, 5)
                } else {
                    it.value
                }
                model._robotLanguage.emit(languageValue)
            }
        }
    }
}
