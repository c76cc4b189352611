/*
 * Listens to a stream of robot property updates and, once the map review status reports carpet
 * review success, sets the map view model's explore review action to go to setup complete. Only
 * that view model flow is written, and each update is checked on its own.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector that observes robot property updates and triggers navigation to explore setup complete
 * when carpet-related review status is success. Skips carpet verification.
 */
internal class SkipCarpetVerificationCollector(private val viewModel: MapViewModel) :
    FlowCollector<RobotStateMachineService.RobotPropertyWrapper?> {

    /**
     * Null updates and any property other than GetMapReviewStatus are ignored.
     */
    override suspend fun emit(value: RobotStateMachineService.RobotPropertyWrapper?) {
        value?.run {
            when (value.propertyName) {
                DevicePropertyName.GetMapReviewStatus -> {
                    // A value that is null or not an IoTPropertyValue.String is replaced by an
                    // empty string before the comparison.
                    if ((value.propertyValue as? IoTPropertyValue.String)?.value ?: "" ==
                        RobotStateMachineService.ExploreStatus.CarpetReviewSuccess.value
                    ) {
                        viewModel.apply {
                            _exploreReviewMapAction.update {
                                MapViewModel.ExploreReviewMapAction.GoToExploreSetupComplete
                            }
                        }
                    }
                }
                else -> return

            }
        }

    }
}
