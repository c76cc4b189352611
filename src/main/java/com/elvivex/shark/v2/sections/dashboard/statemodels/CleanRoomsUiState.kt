/*
 * Holds an immutable snapshot of the clean-rooms screen: text, visibility values, icon resources,
 * option flags and the room list, each with a default, so a no-argument instance is valid.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View
import com.elvivex.shark.v2.R

/**
 * Visibility fields take View constants and icon fields take drawable resource ids. By default the
 * map view is shown, the list view is hidden, and roomList stays null until rooms are supplied.
 */
data class CleanRoomsUiState(
    val cleanTitle: String = "",
    val singleRoomCleanDescription: String = "",
    val multiRoomCleanDescription: String = "",
    val ultraCleanDescription: String = "",
    val ultraCleanOptionVisibility: Int = View.GONE,
    val cleanOptionText: String = "",
    val cleanOptionIcon: Int = R.drawable.ic_icon_ico_plus,
    val isCleanOptionEnabled: Boolean = false,
    val isCleanOptionEnabledByState: Boolean = false,
    val listViewToggleVisibility: Int = View.VISIBLE,
    val listViewToggleIcon: Int = R.drawable.ic_icon_ico_list_toggle,
    val allRoomsCheckboxVisibility: Int = View.VISIBLE,
    val listViewVisibility: Int = View.GONE,
    val mapViewVisibility: Int = View.VISIBLE,
    val isAllRoomsChecked: Boolean = false,
    val roomList: List<RoomWrapper>? = null,
    val isMopSetupVisible: Boolean = false,
    val isUltraCleanBottomSheetVisible: Boolean = false,
    val isUltraCleanOptionEnabled: Boolean = true,
    val isUltraCleanOptionEnabledByState: Boolean = true,
    val hasUltraCleanOption: Boolean = false,
    val isRoomSelectionEditable: Boolean = true,
    val mapLoadingIndicatorVisibility: Int = View.GONE,
)
