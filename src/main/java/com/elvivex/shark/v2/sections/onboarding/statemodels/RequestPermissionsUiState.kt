/*
 * Holds a permissions screen's state as immutable flags, all false by default, so each new state
 * comes from copy() changing only what differs.
 */
package com.elvivex.shark.v2.sections.onboarding.statemodels

data class RequestPermissionsUiState(
    val bluetoothButtonEnabled: Boolean = false,
    val nearbyDevicesButtonEnabled: Boolean = false,
    val locationButtonEnabled: Boolean = false,
    val bluetoothEnabled: Boolean = false,
    val nearbyDevicesPermissionGranted: Boolean = false,
    val locationPermissionGranted: Boolean = false,
    val nextButtonEnabled: Boolean = false,
)
