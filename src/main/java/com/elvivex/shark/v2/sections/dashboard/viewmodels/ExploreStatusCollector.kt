/*
 * Turns each device property update into a plain string and forwards it to the downstream
 * collector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DeviceProperty
import kotlinx.coroutines.flow.FlowCollector

internal class ExploreStatusCollector(private val downstream: FlowCollector<String>) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Non-string or null values are sent as empty.
        downstream.emit((value.currentValue as? IoTPropertyValue.String)?.value ?: "")
    }
}
