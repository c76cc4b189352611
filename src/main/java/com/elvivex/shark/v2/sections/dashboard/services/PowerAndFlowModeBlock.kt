/*
 * Returns the same flow given at construction for any power mode, without collecting it.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import kotlinx.coroutines.flow.Flow

internal class PowerAndFlowModeBlock(
    private val setFlowModeFlow: Flow<Any?>,
) {
    suspend operator fun invoke(powerMode: Any?) = setFlowModeFlow
}
