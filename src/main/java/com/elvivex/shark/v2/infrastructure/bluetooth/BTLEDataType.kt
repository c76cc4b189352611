/*
 * Maps the numeric message type ids exchanged over BLE to named constants, with UNKNOWN as the
 * fallback for unrecognised ids.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

enum class BTLEDataType(val dataId: Int) {
    AUTH_REQUEST(0),
    AUTH_RESPONSE(1),
    AUTH_OK(2),
    WIFI_SCAN_REQUEST(3),
    WIFI_SCAN_REQUEST_DONE(4),
    WIFI_SCAN_RESULT(5),
    WIFI_JOIN_REQUEST(6),
    WIFI_JOIN_STATUS(7),
    DEVICE_STATUS_REQUEST(8),
    DEVICE_STATUS_RESPONSE(9),
    DEVICE_COMMAND(10),
    DEVICE_INFO_REQUEST(11),
    DEVICE_INFO_RESPONSE(12),
    UNKNOWN(-1);

    companion object {
        /**
         * Overloads the generated String-based valueOf with a linear search over the declared ids.
         * Any unmatched id, such as 13, returns UNKNOWN, and so does -1.
         */
        fun valueOf(typeId: Int): BTLEDataType {
            values().forEach {
                if (it.dataId == typeId) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
