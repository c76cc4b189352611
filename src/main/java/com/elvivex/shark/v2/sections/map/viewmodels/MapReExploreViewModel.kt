/*
 * Supplies the text resource ids for the delete-map and re-explore dialog through a read-only
 * StateFlow. The defaults describe the normal dialog. When loadUi runs, it fetches the current
 * robot off the main thread. For Mesa or Valley models, including the Air variants, it replaces
 * all four ids with the non-explorable wording, and for any other model it restores the defaults.
 * The nested Factory supplies the map service by reflection.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MapReExploreViewModel(private val mapService: MapServiceInterface) : ViewModel() {

    private val _uiState = MutableStateFlow(ReExploreDialogUiState())
    val uiState: StateFlow<ReExploreDialogUiState> = _uiState.asStateFlow()

    fun loadUi() {
        // update retries a compare-and-set on the MutableStateFlow, so it can be called from this
        // IO thread while collectors observe on their own.
        viewModelScope.launch(Dispatchers.IO) {
            // When no robot is returned, the dialog keeps its current texts.
            mapService.getCurrentRobot()?.let { currentRobot ->
                val isMesa = currentRobot.isMesa1() || currentRobot.isMesa2() || currentRobot.isMesa3() || currentRobot.isMesaAir() || currentRobot.isMesaAirLite()
                // Unlike MapEditViewModel, the Mesa Air, Mesa Air Lite and Valley Air models count
                // here too.
                val isValley = currentRobot.isValley1() || currentRobot.isValley2() || currentRobot.isValley3() || currentRobot.isValleyAir()

                if (isMesa || isValley) {
                    _uiState.update {
                        // Set all the values to be the non-explorable ones
                        it.copy(
                            title = R.string.delete_map_dialog_non_explorable_title,
                            description = R.string.delete_map_dialog_non_explorable_description,
                            cancelButtonText = R.string.delete_map_dialog_non_explorable_cancel_button_text,
                            reExploreButtonText = R.string.edit_current_map_explore_again_button_text
                        )
                    }
                } else {
                    // Reset to default
                    _uiState.update { ReExploreDialogUiState() }
                }
            }
        }
    }

    companion object {
        data class ReExploreDialogUiState(
            val title: Int = R.string.delete_map_dialog_title,
            val description: Int = R.string.delete_map_dialog_description,
            val cancelButtonText: Int = R.string.delete_map_dialog_cancel_button_text,
            val reExploreButtonText: Int = R.string.delete_map_dialog_explore_again_button_text
        )

        class Factory(private val mapService: MapServiceInterface) : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getConstructor(MapServiceInterface::class.java)
                    .newInstance(mapService)
        }
    }
}
