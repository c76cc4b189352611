/*
 * Holds the resource id for the map-edit screen's re-explore button label and publishes it as a
 * read-only StateFlow. Nothing changes until loadUi runs, which fetches the current robot and
 * picks the label from its model. The nested Factory supplies the map service.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MapEditViewModel(private val mapService: MapServiceInterface) : ViewModel() {

    private val _uiState = MutableStateFlow(MapEditUiState())
    val uiState: StateFlow<MapEditUiState> = _uiState.asStateFlow()

    fun loadUi() {
        viewModelScope.launch {
            // A null robot leaves the state untouched, so the label stays whatever it was before.
            mapService.getCurrentRobot()?.let { currentRobot ->
                val isMesa = currentRobot.isMesa1() || currentRobot.isMesa2() || currentRobot.isMesa3()
                val isValley = currentRobot.isValley1() || currentRobot.isValley2() || currentRobot.isValley3()

                // Only Mesa 1–3 and Valley 1–3 count here, so an Air model falls to the default
                // branch and gets the explore-new label.
                if (isMesa || isValley) {
                    // Mesa and Valley robots get the explore-again label
                    _uiState.update { currentState ->
                        currentState.copy(reExploreButtonText = R.string.edit_current_map_explore_again_button_text)
                    }
                } else {
                    // Reset to default
                    _uiState.update { MapEditUiState() }
                }
            }
        }
    }

    companion object {
        data class MapEditUiState(
            val reExploreButtonText: Int = R.string.edit_current_map_explore_new_button_text
        )

        class Factory(private val mapService: MapServiceInterface) : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getConstructor(MapServiceInterface::class.java)
                    .newInstance(mapService)
        }
    }
}
