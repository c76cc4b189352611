/*
 * Maps the Wi-Fi connection status ids from the device to named states.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

enum class BTLEWifiConnectionStatus(val resultId: Int) {
    NONE(0),
    AP(1), // access point
    CONNECTING(2),
    CONNECTED(3),
    ERROR(4),
    COUNT(7),
    DHCP_SUCCESS(5),
    CLOUD_CONNECTED(6);

    companion object {
        /**
         * Unlike the other lookups, an unmatched id returns null, so 8 gives null. COUNT is
         * declared before ids 5 and 6.
         */
        fun valueOf(resultId: Int): BTLEWifiConnectionStatus? {
            return BTLEWifiConnectionStatus.values().firstOrNull { it.resultId == resultId }
        }
    }

}
