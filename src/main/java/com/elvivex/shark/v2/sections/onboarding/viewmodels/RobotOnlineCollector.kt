/*
 * Forwards each Boolean collected from a flow into the view model's online-status flow with
 * tryEmit.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import kotlinx.coroutines.flow.FlowCollector

private class RobotOnlineCollector(
  private val model: OnboardingViewModel,
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    model._isRegisteredDeviceOnline.tryEmit(value)
  }
}
