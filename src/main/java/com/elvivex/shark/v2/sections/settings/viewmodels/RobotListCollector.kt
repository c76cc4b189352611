/*
 * Forwards each received robot list unchanged into the view model's robot list flow, suspending
 * until that emit completes.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the list of robots.
 */
internal class RobotListCollector(
    private val model: SettingsViewModel
) : FlowCollector<List<Robot>> {
    override suspend fun emit(robotList: List<Robot>) {
        model._robotList.emit(robotList)
    }
}
