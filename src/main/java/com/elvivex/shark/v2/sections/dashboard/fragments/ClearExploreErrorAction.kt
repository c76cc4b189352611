/*
 * Callback that, when invoked, clears the explore error through the fragment's dashboard view
 * model.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

internal class ClearExploreErrorAction(private val fragment: DashboardFragment) : () -> Unit {
    override fun invoke() {
        fragment.dashboardViewModel.clearExploreError()
    }
}
