/*
 * Formats bytes as lowercase hex, two digits per byte, no separators.
 */
@file:JvmName("BTDeviceKt")

package com.elvivex.shark.v2.infrastructure.bluetooth

fun ByteArray.toHex(): String {
    return joinToString("") { String.format("%02x", it) }
}
