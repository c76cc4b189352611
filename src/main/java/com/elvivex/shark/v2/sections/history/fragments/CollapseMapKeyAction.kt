/*
 * Callback that has the cleaning report's view model collapse the map key.
 */
package com.elvivex.shark.v2.sections.history.fragments

internal class CollapseMapKeyAction(private val fragment: CleaningReportFragment) : () -> Unit {
    override fun invoke() { fragment.cleaningReportViewModel.collapseMapKey() }
}
