/*
 * Sealed set of dashboard UI events. Most variants are payload-free singletons. The two data
 * classes carry a robot name, and one of them also carries a minimum battery level.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

sealed class DashboardUiEvent {
    object DashboardUiEventProcessed : DashboardUiEvent()
    object ShowReadyToVerifyCarpet : DashboardUiEvent()
    object ShowMesaValleyMapApproval : DashboardUiEvent()
    object ShowVerifyCarpetReview : DashboardUiEvent()
    object UserSignedOut : DashboardUiEvent()
    object UserSignOutError: DashboardUiEvent()
    object ShowNoInternetConnection : DashboardUiEvent()
    /**
     * Holds a non-null robot name and the minimum battery level, and equal values give equal
     * events.
     */
    data class ShowReadyToExploreLowBatteryError(val robotName: String, val minimumBatteryLevel: Int) : DashboardUiEvent()
    object ShowReadyToExploreWithWaterTankError : DashboardUiEvent()
    object ShowExploringDustCupError : DashboardUiEvent()
    object ShowConfirmExploreBottomSheet : DashboardUiEvent()
    object ShowMapReview : DashboardUiEvent()
    object ShowExploreError : DashboardUiEvent()
    object ShowExploreErrorContinuable : DashboardUiEvent()
    object OnCurrentRobotUpdated : DashboardUiEvent()
    /**
     * robotName is nullable here, unlike in ShowReadyToExploreLowBatteryError, so readers must
     * handle null.
     */
    data class ShowCancelExploreError(val robotName: String?) : DashboardUiEvent()
}
