/*
 * Starts an entire home clean by sending OperatingMode.Start through sendOperatingMode.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.shark.v2.data.models.controls.OperatingMode

suspend fun DashboardService.startEntireHomeCleanOperatingMode() = sendOperatingMode(OperatingMode.Start)
