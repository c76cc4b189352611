/*
 * Enum of user-defined area kinds whose toString adds a User prefix, so NoGo prints UserNoGo while
 * name stays NoGo.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

enum class UserAreaType {
    Room {
        override fun toString(): String {
            return "UserRoom"
        }
    },
    Carpet {
        override fun toString(): String {
            return "UserCarpet"
        }
    },
    NoGo {
        override fun toString(): String {
            return "UserNoGo"
        }
    },
    HighTraffic {
        override fun toString(): String {
            return "UserHighTraffic"
        }
    }
}
