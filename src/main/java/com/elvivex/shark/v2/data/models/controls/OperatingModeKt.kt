/*
 * Converts between integer codes and OperatingMode: unknown codes such as 5 become NotSet, and
 * modes send their code, not their ordinal.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.cloudcore.IoTPropertyValue

fun Int.toOperatingMode(): OperatingMode {
    return OperatingMode.values().firstOrNull { it.value == this } ?: OperatingMode.NotSet
}

fun OperatingMode.toIoTPropertyValue() : IoTPropertyValue.Int = IoTPropertyValue.Int(value)
