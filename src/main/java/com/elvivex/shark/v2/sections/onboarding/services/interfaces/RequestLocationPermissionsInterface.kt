/*
 * Contract exposing the location permission state and a trigger to request it.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

interface RequestLocationPermissionsInterface {
    val locationPermissionStatus: PermissionStatus
    fun requestLocationPermissions()
}
