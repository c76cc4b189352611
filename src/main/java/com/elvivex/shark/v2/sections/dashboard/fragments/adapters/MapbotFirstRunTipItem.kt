/*
 * Holds one first-run tip: string and drawable resources plus a mutable selection flag.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.adapters

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class MapbotFirstRunTipItem(@StringRes val tipTitle: Int, @DrawableRes val tipIcon: Int, var isSelected: Boolean = false)
