/*
 * Suspends while it collects the view model's warningText flow, handing every emitted string to
 * WarningTextCollector.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

internal class WarningTextObserver(private val fragment: AddCarpetZonesFragment) {
    suspend fun run() {
        fragment.carpetVerificationViewModel.warningText.collect(WarningTextCollector(fragment))
    }
}
