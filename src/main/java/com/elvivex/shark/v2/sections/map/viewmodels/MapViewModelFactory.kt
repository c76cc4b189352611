/*
 * Creates map-section view models by reflection, passing the same four stored services to the
 * requested class's constructor.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface

/**
 * Every view model this factory creates shares these service instances rather than receiving new
 * ones.
 */
class MapViewModelFactory internal constructor(private val mapService: MapServiceInterface, private val mapResources: MapResourcesInterface, private val settingService: SettingsInterface, private val cacheService: CacheInterface) :
    ViewModelProvider.Factory {
    /**
     * The requested class must declare a public constructor taking exactly these four interface
     * types in this order, or getConstructor throws NoSuchMethodException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(
            MapServiceInterface::class.java,
            MapResourcesInterface::class.java,
            SettingsInterface::class.java,
            CacheInterface::class.java
        )
            .newInstance(mapService, mapResources, settingService, cacheService)
}
