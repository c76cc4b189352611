/*
 * Maps the firmware version byte to a known version, defaulting to V_0.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

enum class BTLEFirmwareVersion(val version: Int) {
    V_0(0), // default value
    V_1(1);

    companion object {
        /**
         * A null or unmatched version yields V_0. For example, 2 gives V_0.
         */
        fun valueOf(version: Int?): BTLEFirmwareVersion {
            return version?.let {
                values().firstOrNull { it.version == version }
            }
                ?:
                V_0
        }
    }
}
