/*
 * Immutable status-bar model holding Android resource IDs and View visibility constants. Every
 * field has a default, so the empty constructor builds a complete state with the mop icon hidden.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View
import com.elvivex.shark.v2.R

/**
 * batteryPercentage defaults to -1, which lies outside 0..100, and doNotDisturbEndTime defaults to
 * null.
 */
data class DashboardStatusBarUiState(
    val batteryIcon: Int =
        R.drawable.ic_icon_ico_battery_full_power,
    val statusIcon : Int =
        R.drawable.ic_icon_ico_ready_to_clean,
    val status : Int =
        R.string.a94ce4a4e26d4f3695cf797d2802817699c5b45e4,
    val background : Int = R.drawable.background_card_rounded_small,
    val textColor : Int = R.color.black,
    val mopIcon: Int = R.drawable.ic_icon_ico_mopping,
    val batteryPercentageVisibility: Int = View.VISIBLE,
    val batteryIconVisibility : Int = View.VISIBLE,
    val visibility : Int = View.VISIBLE,
    val batteryPercentage : Int = -1,
    val mopIconVisibility: Int = View.GONE,
    val doNotDisturbEndTime : String? = null
)
