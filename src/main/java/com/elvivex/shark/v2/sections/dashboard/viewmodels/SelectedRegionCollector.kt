package com.elvivex.shark.v2.sections.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector

private class SelectedRegionCollector<T>(
    private val model: DashboardViewModel
) : FlowCollector<String?> {
    /**
     * Writes every emitted region straight into the selected-region state; a null region is skipped.
     */
    override suspend fun emit(value: String?) { model._selectedRegion.value = value ?: return }
}
