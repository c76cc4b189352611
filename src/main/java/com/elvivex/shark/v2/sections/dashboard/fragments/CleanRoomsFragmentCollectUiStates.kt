/*
 * Binds each clean rooms UI state onto the fragment's views, collecting with collectLatest so a
 * newer state replaces binding still in progress. While the map loading indicator is visible,
 * every start button is disabled. The all rooms checkbox also depends on the dashboard's current
 * robot being docked. Room data goes from the state to both the selection adapter and the map view
 * model, then bindButtons receives the same state.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.view.View
import com.elvivex.shark.v2.sections.dashboard.statemodels.unwrap
import kotlinx.coroutines.flow.collectLatest

suspend fun CleanRoomsFragment.collectCleanRoomsUiStates() {
    cleanRoomsViewModel.uiState.collectLatest { state ->
        viewBinding.apply {
            mapLoadingIndicator.visibility = state.mapLoadingIndicatorVisibility
            mapView.visibility = state.mapViewVisibility
            // With no current robot, the checkbox container keeps whatever visibility it had
            // before.
            dashboardViewModel.currentRobot.value?.let { robot ->
                val shouldShowCheckbox = robot.robotState.value.docked && mapView.visibility == View.VISIBLE
                cleanAllRoomsCheckboxContainer.visibility =
                    if (shouldShowCheckbox) state.allRoomsCheckboxVisibility else View.GONE
            }
            // The listener is replaced on every state, so its branch uses this state's map
            // visibility: a visible map switches to the room list, and anything else switches to
            // the map.
            cleanRoomsListToggle.setOnClickListener {
                if (state.mapViewVisibility == View.VISIBLE) {
                    cleanRoomsViewModel.showRoomView()
                } else {
                    cleanRoomsViewModel.showMapView()
                }
            }
            cleanAllRoomsCheckbox.isChecked = state.isAllRoomsChecked
            cleanRoomsListToggle.setImageResource(state.listViewToggleIcon)
            cleanRoomsListContainer.visibility = state.listViewVisibility
            cleanRoomsListToggleContainer.visibility = state.listViewToggleVisibility
            // The standard clean button is shown only while the ultra clean options are hidden
            cleanRoomsStartClean.visibility =
                if (state.ultraCleanOptionVisibility != View.VISIBLE) View.VISIBLE else View.GONE
            cleanRoomsStartClean.setIconResource(state.cleanOptionIcon)
            cleanRoomsStartClean.text = state.cleanOptionText
            // The button needs the loader hidden and both flags true. For example, both flags true
            // while the map loads still leaves it disabled.
            cleanRoomsStartClean.isEnabled = state.mapLoadingIndicatorVisibility != View.VISIBLE &&
                    state.isCleanOptionEnabled &&
                    state.isCleanOptionEnabledByState
            cleanRoomsStartCleanAlternate.visibility = state.ultraCleanOptionVisibility
            // The alternate is a standard clean shown beside ultra clean, so it follows the clean
            // state flag. isCleanOptionEnabled is off whenever it shows, as it is for the hidden
            // standard clean button.
            cleanRoomsStartCleanAlternate.isEnabled = state.mapLoadingIndicatorVisibility != View.VISIBLE &&
                    state.isCleanOptionEnabledByState
            cleanRoomsStartUltraClean.visibility = state.ultraCleanOptionVisibility
            cleanRoomsStartUltraClean.isEnabled = state.mapLoadingIndicatorVisibility != View.VISIBLE &&
                    state.isUltraCleanOptionEnabled &&
                    state.isUltraCleanOptionEnabledByState

            mapView.setCanSelectRoomsToClean(state.isRoomSelectionEditable)

            roomSelectionAdapter.apply {
                isClickable = state.isRoomSelectionEditable
                // A null room list leaves the adapter's data and the map selection unchanged. The
                // all-checked flag below is still applied.
                state.roomList?.let { roomsDataList ->
                    updateRoomsData(roomsDataList.map { it.unwrap() })
                    // Only rooms marked selected reach the map, unwrapped the same way as the
                    // adapter's list.
                    mapViewVM.setRoomsSelectedForClean(roomsDataList
                        .filter { it.isSelected }
                        .map { it.unwrap() }
                    )
                }
                updateAllItemsChecked(state.isAllRoomsChecked)
            }

            bindButtons(state)
        }
    }
}
