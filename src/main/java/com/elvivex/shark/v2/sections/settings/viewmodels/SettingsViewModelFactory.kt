/*
 * Factory that builds settings view models by reflection, giving each one the same settings
 * service, time-period encoder and cache that the factory was created with.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface

class SettingsViewModelFactory internal constructor(
    private val settings: SettingsInterface,
    private val encoder: TimePeriodInterface,
    private val cache: CacheInterface
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested class needs a public constructor taking exactly these three interface
        // types in this order, or getConstructor throws NoSuchMethodException instead of returning
        // a model.
        return modelClass.getConstructor(
            SettingsInterface::class.java,
            TimePeriodInterface::class.java,
            CacheInterface::class.java
        ).newInstance(settings, encoder, cache)
    }
}
