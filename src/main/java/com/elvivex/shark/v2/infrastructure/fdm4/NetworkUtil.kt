/*
 * Checks connectivity through ConnectivityManager; a null context or a missing service counts as
 * offline.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /**
     * True when the device has a connected network.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // activeNetworkInfo is null with no default network, which also yields false.
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
