/*
 * Immutable state holder whose visibility fields take Android View constants such as INVISIBLE or
 * GONE.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View

/**
 * Defaults enable the clean button and hide all three views.
 */
data class CleanHomeUiState(
    val isCleanButtonEnabled: Boolean = true,
    val mapVisibility: Int = View.INVISIBLE,
    val placeholderRobotVisibility: Int = View.INVISIBLE,
    val mapLoadingIndicatorVisibility: Int = View.GONE,
    val showRechargeResumeMessage: Boolean = false
)
