/*
 * Creates onboarding view models by reflection, passing the same three services to whichever
 * ViewModel class the provider requests, so one factory can serve every view model with this
 * constructor shape.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.elvivex.shark.v2.infrastructure.analytics.AppAnalyticsInterface
import com.elvivex.shark.v2.infrastructure.bluetooth.BluetoothService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.OnboardingInterface

class OnboardingViewModelFactory(
  private val onboardingInterface: OnboardingInterface,
  private val bluetoothService: BluetoothService,
  private val appAnalyticsInterface: AppAnalyticsInterface
) : ViewModelProvider.Factory {
  /**
   * The requested class needs a public constructor taking exactly these three parameter types in
   * this order; otherwise getConstructor throws NoSuchMethodException.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Instantiates the ViewModel reflectively with this factory's dependencies
    return modelClass
      .getConstructor(
        OnboardingInterface::class.java,
        BluetoothService::class.java,
        AppAnalyticsInterface::class.java
      )
      .newInstance(onboardingInterface, bluetoothService, appAnalyticsInterface)
  }
}
