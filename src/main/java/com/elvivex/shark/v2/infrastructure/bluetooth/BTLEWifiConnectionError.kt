/*
 * Maps the Wi-Fi connection error codes reported by the device to named errors, with UNDEFINED as
 * the fallback.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

enum class BTLEWifiConnectionError(val errorCode: Int) {
    UNDEFINED(-1), // default value
    INCORRECT_PASSWORD(3),
    CONNECTION_FAILED(2),
    NO_ERROR(0),
    NO_NETWORK(1),
    FOUR_WAY_HANDSHAKE_TIMEOUT(4),
    DHCP_FAILED(5),
    UNKNOWN(6);

    companion object {
        /**
         * Matches by code, not declaration order. Undeclared codes such as 7 return UNDEFINED.
         */
        fun valueOf(errorCode: Int): BTLEWifiConnectionError {
            return BTLEWifiConnectionError.values().firstOrNull { it.errorCode == errorCode } ?: UNDEFINED
        }
    }

}
