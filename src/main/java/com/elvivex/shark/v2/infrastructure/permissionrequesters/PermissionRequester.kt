package com.elvivex.shark.v2.infrastructure.permissionrequesters

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Asks for [permissions] on behalf of [fragment]. Must be created before the fragment starts, as
 * it registers for the permission result.
 */
open class PermissionRequester(
    fragment: Fragment,
    private val permissions: Array<String>,
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit,
) {
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        if (results.isNotEmpty() && results.values.all { it }) onGranted() else onDenied()
    }

    /**
     * Calls onGranted at once when every permission is held, otherwise asks the user.
     */
    fun checkPermissions(context: Context) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
        } else {
            launcher.launch(permissions)
        }
    }
}

class LocationPermissionRequester(fragment: Fragment, onGranted: () -> Unit, onDenied: () -> Unit) :
    PermissionRequester(fragment, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), onGranted, onDenied)

/** Nearby devices are the Bluetooth scan and connect permissions of API 31 on. */
class NearbyDevicesPermissionRequester(fragment: Fragment, onGranted: () -> Unit, onDenied: () -> Unit) :
    PermissionRequester(fragment, arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), onGranted, onDenied)
