/*
 * Turns the result of waiting for the device to come online into true or false on a producer
 * channel, logging each outcome through the view model.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import android.util.Log

import com.elvivex.shark.v2.sections.onboarding.services.DeviceInfo

import kotlinx.coroutines.channels.ProducerScope

internal class WaitForIoTDeviceOnlineCallback(
  private val model: OnboardingViewModel,
  private val scope: ProducerScope<Boolean>,
) : (Result<String>) -> Unit {
  override operator fun invoke(result: Result<String>) {
    if (result.isSuccess) {
      val value: String = result.getOrThrow()
      model.logPairingEvent("OnboardingViewModel: Robot is online. DSN: $value")

      // During BLE pairing the stored device info keeps its dsn; otherwise the returned string
      // becomes the dsn.
      if (!model.isBLEPairing()) {
        model.updateDeviceInfo(model._deviceInfo.value.copy(dsn = value))
      }
      scope.trySend(true)
    }
    // A Result is either a success or a failure, so exactly one of the two branches sends.
    val e = result.exceptionOrNull()
    if (e != null) {
      Log.e("OnboardingViewModel", "waitForIoTDeviceToComeOnline failed", e)
      model.logPairingEvent("OnboardingViewModel: Robot is offline. Error: ${e.stackTraceToString()}")
      scope.trySend(false)
    }
  }
}
