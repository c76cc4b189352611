/*
 * Acts as the collector for a warning-text flow, passing each emitted string to the fragment's
 * bindWarning.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.FlowCollector

internal class WarningTextCollector(private val fragment: AddCarpetZonesFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) { fragment.bindWarning(value) }
}
