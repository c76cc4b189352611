package com.elvivex.shark.v2.infrastructure.statemachine

// The result of the request is ignored.
internal val RobotStateMachineService.requestOperatingModeCallback:((Result<Any?>) -> Unit) get() = { }
