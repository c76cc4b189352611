/*
 * Holds one device property's current and previous values, its local and cloud update times, and
 * its update and property types.
 */
package com.elvivex.robotcore

import com.elvivex.cloudcore.IoTPropertyValue
import java.util.Date

data class DeviceProperty(
    val name: DevicePropertyName,
    val currentValue: IoTPropertyValue?,
    val previousValue: IoTPropertyValue?,
    val lastUpdate: Date?,
    val lastCloudUpdate: Date?,
    val updateType: DevicePropertyUpdate,
    val propertyType: DevicePropertyType
) {
    /**
     * Creates a property with no values or timestamps, update None and type Unknown.
     */
    constructor(name: DevicePropertyName) : this(name, null, null, null, null, DevicePropertyUpdate.None, DevicePropertyType.Unknown)
}
