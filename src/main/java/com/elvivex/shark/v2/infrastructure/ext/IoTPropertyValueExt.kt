package com.elvivex.shark.v2.infrastructure.ext

import com.elvivex.cloudcore.IoTPropertyValue

/** To get the id of an IoTPropertyValue: the last '/'-separated part of its string form, without ')'
 * @receiver IoTPropertyValue
 *
 */
fun IoTPropertyValue.id(): String {
    return this.toString().split('/').last().replace(")", "")
}

val IoTPropertyValue.int: Int?
    // Null when the text after the last '=' is not an integer.
    get() = this.toString().split("=").last().replace(")", "").toIntOrNull()

fun IoTPropertyValue.intToBoolean(): Boolean =
    this is IoTPropertyValue.Int && this.value == 1

fun IoTPropertyValue.toInt(): Int {
    // Non-Int values give -1, the same as a stored -1.
    return if (this is IoTPropertyValue.Int) this.value else -1
}
