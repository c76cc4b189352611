/*
 * Names the three commands a Bluetooth link can be given.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

enum class BTCommand {
    Connect,
    Disconnect,
    Send,
}
