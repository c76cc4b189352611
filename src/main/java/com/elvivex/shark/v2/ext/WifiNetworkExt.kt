/*
 * Picks a Wi-Fi signal icon from the bar count: one or two bars gives weak, three gives medium,
 * and any other count, zero included, gives strong.
 */
package com.elvivex.shark.v2.ext

import com.elvivex.cloudcore.WifiNetwork
import com.elvivex.shark.v2.R

fun WifiNetwork.getWifiSignalStrengthDrawable(): Int {
    return when {
        this.bars == 1 || this.bars == 2 -> R.drawable.icon_wifi_signal_weak
        this.bars == 3 -> R.drawable.icon_wifi_signal_medium
        else -> R.drawable.icon_wifi_signal_strong
    }
}
