/*
 * Sealed set of dashboard info actions. Eight variants are singleton objects with no payload, and
 * three are data classes that each wrap a NavDirections. Being sealed, a `when` over it can be
 * exhaustive without an else branch.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import androidx.navigation.NavDirections

sealed class DashboardInfoAction {
    object ActionProcessed : DashboardInfoAction()
    object ShowFirstRunAction : DashboardInfoAction()
    object ShowEvacAndResumeInfoAction : DashboardInfoAction()
    object ShowRechargeAndResumeLidarAction : DashboardInfoAction()
    object ShowRechargeAndResumeMVAction : DashboardInfoAction()
    object ShowUltraMopInfoAction : DashboardInfoAction()
    object ShowUltraCleanInfoAction : DashboardInfoAction()
    object ShowCarpetZonesOverviewAction : DashboardInfoAction()
    /**
     * The Confirm variants are data classes, so two instances compare equal when their
     * NavDirections are equal.
     */
    data class ConfirmClean(val navDirections: NavDirections) : DashboardInfoAction()
    data class ConfirmUltraMop(val navDirections: NavDirections) : DashboardInfoAction()
    data class ConfirmUltraClean(val navDirections: NavDirections) : DashboardInfoAction()
}
