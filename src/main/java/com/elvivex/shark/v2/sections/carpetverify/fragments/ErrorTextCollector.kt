/*
 * Acts as the collector for an error-text flow, passing each emitted string to the fragment's
 * bindError.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorTextCollector(private val fragment: AddCarpetZonesFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) { fragment.bindError(value) }
}
