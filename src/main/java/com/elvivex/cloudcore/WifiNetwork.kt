/*
 * Describes one Wi-Fi network; every field may be null, and only password can be reassigned.
 */
package com.elvivex.cloudcore

data class WifiNetwork(
    val bars: Int?,
    val bssid: String?,
    val chan: Int?,
    val security: String?,
    val signal: Int?,
    val ssid: String?,
    val type: String?,
    var password: String?
)
