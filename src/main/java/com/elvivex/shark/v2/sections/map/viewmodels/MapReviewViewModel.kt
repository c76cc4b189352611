/*
 * Holds a map review screen's state as a StateFlow of string resource ids and an approval flag.
 * loadUi reads the current robot from the map service on an IO coroutine and picks the review
 * texts by robot kind, and updateApprovalButtonEnabled sets the flag; both change state through
 * update. The Factory builds the view model by reflection, passing the service to its constructor.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MapReviewViewModel(private val mapService: MapServiceInterface) : ViewModel() {

    companion object {

        /**
         * The defaults show before loadUi finishes and for robots that are neither Mesa nor
         * Valley; the approval button starts off.
         */
        data class MapReviewUiState(
            val reviewDescription: Int = R.string.a561931a20664439499d0f89bf4b4d8ae1d316e8d,
            val reExploreButtonText: Int = R.string.a107822f7b0f5e2385525c8bee6b8137cb6d172fe,
            val isApprovalButton: Boolean = false,
        )

        class Factory(private val mapService: MapServiceInterface) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass must have a public constructor taking exactly one
                // MapServiceInterface, or getConstructor throws NoSuchMethodException.
                return modelClass.getConstructor(
                    MapServiceInterface::class.java
                ).newInstance(mapService)
            }
        }
    }

    private val _uiState = MutableStateFlow(MapReviewUiState())
    val uiState: StateFlow<MapReviewUiState> = _uiState.asStateFlow()

    fun loadUi() {
        viewModelScope.launch(Dispatchers.IO) {
            // With no current robot the coroutine ends and the state keeps its previous values.
            val currentRobot = mapService.getCurrentRobot() ?: return@launch
            val isMesa = currentRobot.isMesa1() || currentRobot.isMesa2() || currentRobot.isMesa3()
            val isValley =
                currentRobot.isValley1() || currentRobot.isValley2() || currentRobot.isValley3()

            // Mesa and Valley robots use their own review texts; others fall back to the defaults
            if (isMesa || isValley) {
                _uiState.update {
                    it.copy(
                        reviewDescription = R.string.adec1a9dbbf70ffea8f38122a47f8ee87ef4ca270,
                        reExploreButtonText = R.string.ad95254343dca21a358b5111074db82035a5ef2cf
                    )
                }
            } else {
                // Replaces the whole state with defaults, so isApprovalButton also returns to
                // false here, unlike the copy branch, which keeps it.
                _uiState.update { MapReviewUiState() }
            }
        }
    }

    fun updateApprovalButtonEnabled(enabled: Boolean) {
        // copy keeps both text ids and changes only the flag.
        _uiState.update { it.copy(isApprovalButton = enabled) }
    }
}
