package com.elvivex.shark.v2.data.models

/** Which entries of the dashboard's side menu are enabled (notifications: shown). */
data class FeaturesMenuControl(
    val history: Boolean,
    val schedule: Boolean,
    val map: Boolean,
    val notifications: Boolean = false,
)
