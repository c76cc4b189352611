/*
 * Sends a power mode as an integer IoT value equal to its ordinal, so constant order fixes the
 * value.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.cloudcore.IoTPropertyValue

fun PowerMode.toIoTPropertyValue() : IoTPropertyValue.Int = IoTPropertyValue.Int(ordinal)
