package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View
import com.elvivex.shark.v2.R

/**
 * Ephemeral UI state emissions from CleaningControls
 */
data class CleaningControlsUiState(
    val spotControlVisibility: Int = View.GONE,
    val cleaningTipsVisibility: Int = View.GONE,
    val playPauseControlLabel: Int = R.string.a0749763908f2dc1cbd99d4fd9663e17c35965e71,
    val playPauseControlIcon: Int = R.drawable.ic_icon_ico_start_clean_white,
    val isDockControlEnabled: Boolean = true,
    val shouldDockControlShowError: Boolean = false,
    val isFindRobotControlEnabled: Boolean = true,
    val isPlayPauseControlEnabled: Boolean = true,
    val isEditSpotControlEnabled: Boolean = true,
    val progressBarVisibility: Int = View.GONE,
    val findRobotControlIcon: Int = R.drawable.ic_icon_ico_find_robot,
    val event: CleaningControlsUiEvent = CleaningControlsUiEvent.Processed,
    val findRobotControlVisibility: Int = View.VISIBLE,
)
