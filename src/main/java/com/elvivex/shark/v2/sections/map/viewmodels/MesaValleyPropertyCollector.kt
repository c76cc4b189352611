/*
 * Listens for robot property updates and reacts only to a SetPMVote update whose integer value is
 * 0, which records the approval and then saves the map.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

private suspend fun MapViewModel.onMesaValleyPropertyWrapper(wrapper: RobotStateMachineService.RobotPropertyWrapper?) {
    if (wrapper == null || wrapper.propertyName != DevicePropertyName.SetPMVote) return
    // A vote value of 0 marks the map as approved
    val voteValue = (wrapper.propertyValue as? IoTPropertyValue.Int)?.value ?: -1
    if (voteValue != 0) return
    // The approval is published before the save starts.
    _mesaValleyMapApproved.emit(true)
    saveMap()
}
