/*
 * Creates schedule view models by reflection, handing each the same ScheduleInterface and
 * TimePeriodInterface instances.
 */
package com.elvivex.shark.v2.sections.schedule.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.shark.v2.sections.schedule.services.interfaces.ScheduleInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface

class ScheduleViewModelFactory(
    private val arg: ScheduleInterface,
    private val encoder: TimePeriodInterface,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested class must declare a public constructor taking exactly these two types in
        // this order, or getConstructor throws.
        return modelClass.getConstructor(
            ScheduleInterface::class.java,
            TimePeriodInterface::class.java,
        ).newInstance(arg, encoder)
    }
}
