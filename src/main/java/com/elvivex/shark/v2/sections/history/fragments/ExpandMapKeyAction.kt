/*
 * Callback that has the cleaning report's view model expand the map key.
 */
package com.elvivex.shark.v2.sections.history.fragments

internal class ExpandMapKeyAction(private val fragment: CleaningReportFragment) : () -> Unit {
    override fun invoke() { fragment.cleaningReportViewModel.expandMapKey() }
}
