package com.elvivex.shark.v2.sections.dashboard.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.map.mapviewv1.models.AreasToClean
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.PushSettingsInterface
import kotlinx.coroutines.flow.MutableStateFlow

class DashboardViewModel constructor(
    private val dashboardService: DashboardInterface,
    cacheService: CacheInterface,
    private val mapService: MapServiceInterface,
    private val notificationsService: NotificationsServiceInterface,
    private val pushSettingsService: PushSettingsInterface
) :
    ViewModel() {

    /**
     * A null value means no network error is shown.
     */
    private val _networkConnectionError = MutableStateFlow<DashboardUiEvent?>(null)

    /**
     * Checks the connection and updates the error state to match: connected clears it,
     * disconnected emits ShowNoInternetConnection. Returns the result of the check.
     */
    private fun networkConnectionActive(): Boolean {
        val isConnected = dashboardService.hasNetworkConnection()
        if (isConnected) {
            setNetworkConnectionError()
        } else {
            setNetworkConnectionError(DashboardUiEvent.ShowNoInternetConnection)
        }
        return isConnected
    }

    /**
     * Calling with no argument clears the error.
     */
    fun setNetworkConnectionError(state: DashboardUiEvent? = null) {
        // Reset first so that repeating the same event is emitted again
        _networkConnectionError.value = null
        _networkConnectionError.value = state
    }

    data class MapFetchedState(
        val fetchingMap: Boolean,
        val mapAvailable: Boolean,
        val mapDataWrapper: MapDataWrapper?
    )

    data class MapDataWrapper(
        val mapData: MapData?,
        val cleanMissionType: CleanMissionType?,
        val areasToClean: AreasToClean?
    )

    companion object {
        /**
         * Holds the services so that the provider can recreate the view model with the same
         * dependencies.
         */
        class Factory constructor(
            private val dashboard: DashboardInterface,
            private val cache: CacheInterface,
            private val mapService: MapServiceInterface,
            private val notificationsService: NotificationsServiceInterface,
            private val pushSettingsService: PushSettingsInterface
        ) :
            ViewModelProvider.Factory {
            /**
             * Builds the model by reflection, so modelClass needs a public constructor taking
             * exactly these five interface types in this order, or getConstructor throws
             * NoSuchMethodException.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getConstructor(
                    DashboardInterface::class.java,
                    CacheInterface::class.java,
                    MapServiceInterface::class.java,
                    NotificationsServiceInterface::class.java,
                    PushSettingsInterface::class.java
                ).newInstance(dashboard, cache, mapService, notificationsService, pushSettingsService)
        }

        enum class LocalizationStatus {
            None,
            InProgress,
            Failure,
            Success,
            Exploring
        }
    }

}
