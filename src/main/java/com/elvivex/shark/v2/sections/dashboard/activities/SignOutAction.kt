/*
 * Function object that asks the dashboard view model to sign out.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

internal class SignOutAction(private val activity: DashboardActivity) : () -> Unit {
    override fun invoke() {
        activity.dashboardViewModel.signOut()
    }

}
