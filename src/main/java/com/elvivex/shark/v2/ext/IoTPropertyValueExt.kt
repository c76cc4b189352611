/*
 * Pairs Kotlin String, Int and Boolean values with the matching IoTPropertyValue subtypes:
 * toIoTPropertyValue wraps a plain value and unwrap reads its value back, so wrapping then
 * unwrapping gives the original value.
 */
package com.elvivex.shark.v2.ext

import com.elvivex.cloudcore.IoTPropertyValue

fun String.toIoTPropertyValue(): IoTPropertyValue.String {
    return IoTPropertyValue.String(this)
}

fun Int.toIoTPropertyValue(): IoTPropertyValue.Int {
    return IoTPropertyValue.Int(this)
}

fun Boolean.toIoTPropertyValue(): IoTPropertyValue.Boolean {
    return IoTPropertyValue.Boolean(this)
}

fun IoTPropertyValue.String.unwrap(): String {
    return this.value
}

fun IoTPropertyValue.Int.unwrap(): Int {
    return this.value
}

fun IoTPropertyValue.Boolean.unwrap(): Boolean {
    return this.value
}
