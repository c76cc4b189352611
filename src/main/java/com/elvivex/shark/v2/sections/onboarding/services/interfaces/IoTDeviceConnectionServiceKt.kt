/*
 * Converts a packed IPv4 int to dotted text, returning null when the resulting bytes are not a
 * valid address.
 */
@file:JvmName("IoTDeviceConnectionServiceKt")

package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import java.math.BigInteger
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteOrder

@Suppress("DEPRECATION")
fun Int.toIpAddress(): String? {
    // This converts the reversed bytes (little-endian) to a big-endian
    val byteOrder = ByteOrder.nativeOrder()
    // On little-endian hardware the int holds the first octet in its low byte, so 0x0101A8C0 is
    // reversed to 0xC0A80101, which prints as 192.168.1.1.
    val correctedIpAddress = if (byteOrder == ByteOrder.LITTLE_ENDIAN) Integer.reverseBytes(this) else this

    // toByteArray gives the minimal two's-complement bytes, so a leading zero octet yields fewer
    // than four bytes; getByAddress then throws and null is returned.
    val byteArray = BigInteger.valueOf(correctedIpAddress.toLong()).toByteArray()

    var ipAddress: String?
    try {
        ipAddress = InetAddress.getByAddress(byteArray).hostAddress
    } catch (ex: UnknownHostException) {
        ipAddress = null
    }
    return ipAddress
}
