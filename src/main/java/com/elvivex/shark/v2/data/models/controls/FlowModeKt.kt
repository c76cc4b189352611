/*
 * Sends a flow mode as an integer IoT value equal to its ordinal.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.cloudcore.IoTPropertyValue

fun FlowMode.toIoTPropertyValue() : IoTPropertyValue.Int = IoTPropertyValue.Int(ordinal)
