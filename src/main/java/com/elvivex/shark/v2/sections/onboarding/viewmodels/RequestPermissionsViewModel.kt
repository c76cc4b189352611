/*
 * Holds a permissions screen's state as a StateFlow. Each update call records whether Bluetooth is
 * on or a permission is granted, and sets the matching button flag to the opposite value so the
 * button stays active only while action is still needed. The Bluetooth adapter is read from the
 * service on each access rather than stored.
 */
package com.elvivex.shark.v2.sections.onboarding.viewmodels

import android.bluetooth.BluetoothAdapter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.elvivex.shark.v2.infrastructure.bluetooth.BluetoothService
import com.elvivex.shark.v2.sections.onboarding.statemodels.RequestPermissionsUiState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RequestPermissionsViewModel(private val bluetoothService: BluetoothService) : ViewModel() {

  private val _uiState = MutableStateFlow(RequestPermissionsUiState())

  val bluetoothAdapter: BluetoothAdapter?
    get() = bluetoothService.btAdapter

  val uiState: StateFlow<RequestPermissionsUiState> = _uiState.asStateFlow()

  /**
   * update applies the copy atomically, so concurrent calls for different permissions keep each
   * other's fields; for example, isEnabled true gives bluetoothEnabled true and
   * bluetoothButtonEnabled false.
   */
  fun updateBluetoothPermissionStatus(isEnabled: Boolean) {
    _uiState.update { currentState ->
      currentState.copy(
        bluetoothButtonEnabled = !isEnabled,
        bluetoothEnabled = isEnabled
      )
    }
  }

  fun updateNearbyDevicesPermissionStatus(isGranted: Boolean) {
    _uiState.update { currentState ->
      currentState.copy(
        nearbyDevicesButtonEnabled = !isGranted,
        nearbyDevicesPermissionGranted = isGranted
      )
    }
  }

  fun updateLocationPermissionStatus(isGranted: Boolean) {
    _uiState.update { currentState ->
      currentState.copy(locationButtonEnabled = !isGranted, locationPermissionGranted = isGranted)
    }
  }

  companion object {
    /**
     * Builds only classes with a public constructor taking a single BluetoothService; any other
     * class makes getConstructor throw.
     */
    class Factory(private val btService: BluetoothService) : ViewModelProvider.Factory {
      override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Instantiates the ViewModel reflectively with the Bluetooth service
        return modelClass
          .getConstructor(
            BluetoothService::class.java
          )
          .newInstance(btService)
      }
    }
  }

}
