/*
 * Copies each fetched region string into both the selected-region and country-selection states of
 * the view model.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class FetchRegionCollector(
    private val model: SettingsViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        model._selectedRegion.value = value
        model._countrySelection.value = value
    }
}
