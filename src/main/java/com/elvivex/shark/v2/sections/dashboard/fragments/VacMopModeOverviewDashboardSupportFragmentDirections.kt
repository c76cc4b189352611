/*
 * Builds the navigation actions available from the vac/mop mode overview. Four of them are
 * action-only directions, each wrapping one action id from the navigation resources. The other two
 * are graph-wide actions passed on to DashboardGraphDirections. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

class VacMopModeOverviewDashboardSupportFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id with an empty arguments Bundle, so
         * the target dialog receives no arguments. The same holds for the other three actions
         * below.
         */
        fun actionVacMopModeOverviewDashboardSupportFragmentToFillReservoirMoppingDustBinBottomSheetDialogFragment2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_vacMopModeOverviewDashboardSupportFragment_to_fillReservoirMoppingDustBinBottomSheetDialogFragment2)
        }

        fun actionVacMopModeOverviewDashboardSupportFragmentToDetachSelfEmptyDustBinBottomSheetDialogFragment2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_vacMopModeOverviewDashboardSupportFragment_to_detachSelfEmptyDustBinBottomSheetDialogFragment2)
        }

        fun actionVacMopModeOverviewDashboardSupportFragmentToAttachMopPadToReservoirBottomSheetDialogFragment2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_vacMopModeOverviewDashboardSupportFragment_to_attachMopPadToReservoirBottomSheetDialogFragment2)
        }

        fun actionVacMopModeOverviewDashboardSupportFragmentToInsertVacMopDustBinBottomSheetDialogFragment2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_vacMopModeOverviewDashboardSupportFragment_to_insertVacMopDustBinBottomSheetDialogFragment2)
        }

        fun dashboardToNotificationsActivity(): NavDirections {
            return DashboardGraphDirections.dashboardToNotificationsActivity()
        }

        /**
         * Callers that give no error code pass 0 to the error-resolves screen.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections {
            return DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
        }
    }


}
