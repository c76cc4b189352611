package com.elvivex.shark.v2.infrastructure.statemachine

// The result of the property update is ignored.
internal val RobotStateMachineService.setPropertyValueCallback:((Result<Any?>) -> Unit) get() = { }
