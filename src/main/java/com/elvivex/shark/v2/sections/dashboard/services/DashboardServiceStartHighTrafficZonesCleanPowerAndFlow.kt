/*
 * Prepares a high traffic zones clean by passing PowerMode.Max and FlowMode.High together to
 * setPowerAndFlowMode.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.PowerMode

suspend fun DashboardService.startHighTrafficZonesCleanPowerAndFlow() = setPowerAndFlowMode(PowerMode.Max, FlowMode.High)
