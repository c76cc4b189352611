package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View

/**
 * Ephemeral UI state emissions for confirming an ultra clean
 */
data class ConfirmUltraCleanUiState(
    val cleanButtonVisibility: Int = View.VISIBLE,
    val mopButtonVisibility: Int = View.GONE,
)
