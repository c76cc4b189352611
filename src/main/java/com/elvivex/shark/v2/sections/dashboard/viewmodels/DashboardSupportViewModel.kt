package com.elvivex.shark.v2.sections.dashboard.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.usecases.RobotInfoUseCase
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

class DashboardSupportViewModel(private val robotInfoUseCase: RobotInfoUseCase) :
    ViewModel() {

    companion object {
        /**
         * Builds whichever ViewModel class is requested by reflection, so that class needs a
         * public constructor taking exactly one RobotInfoUseCase, or getConstructor throws.
         */
        class Factory(
            private val robotInfoUseCase: RobotInfoUseCase
        ) : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getConstructor(RobotInfoUseCase::class.java)
                    .newInstance(robotInfoUseCase) as T
        }
    }

    /**
     * Queried again on every read, with nothing cached; a failed or null lookup falls back to
     * "Robot".
     */
    val currentRobotName: String
        get() = robotInfoUseCase
            .getCurrentRobotName()
            .getOrNull() ?: "Robot"

    /**
     * A failed lookup yields an empty string rather than throwing.
     */
    val currentRobotDsn: String
        get() = robotInfoUseCase
            .getCurrentRobotDsn()
            .getOrElse { "" }

    /**
     * Not cached here: each read returns whatever the shared state machine service currently
     * holds.
     */
    val currentRobot: Robot?
        get() = RobotStateMachineService.currentRobot
}
