/*
 * Suspends while it collects the view model's errorText flow, handing every emitted string to
 * ErrorTextCollector.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

internal class ErrorTextObserver(private val fragment: AddCarpetZonesFragment) {
    suspend fun run() {
        fragment.carpetVerificationViewModel.errorText.collect(ErrorTextCollector(fragment))
    }
}
