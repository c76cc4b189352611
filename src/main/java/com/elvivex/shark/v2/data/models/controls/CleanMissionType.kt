/*
 * Lists the mission kinds with the tag each writes into payload entries, and recovers a kind from
 * a payload string by searching its bracketed area list for those tags.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.sections.map.models.AreasToClean
import kotlinx.serialization.Serializable

@Serializable
enum class CleanMissionType {
    Clean {
        override fun toString(): String = "UserRoom"
    },
    HighTraffic {
        override fun toString(): String = "UserHighTraffic"
    },
    UltraClean {
        override fun toString(): String = "UltraClean"
    },
    PinDrop {
        override fun toString(): String = "PinDrop"
    },
    CarpetVerification {
        override fun toString(): String = "VerifyCarpet"
    },
    HighTrafficUltraClean {
        override fun toString(): String = "HighTrafficUltraClean"
    };

    companion object {
        private const val ULTRA_CLEAN_CLEAN_COUNT = "\"clean_count\":2"

        /**
         * The result depends on whatever text AreasToClean.toString produces.
         */
        fun getMissionType(areasToClean: AreasToClean): CleanMissionType = getMissionType(areasToClean.toString())
        fun getMissionType(areasToClean: String): CleanMissionType {
            // The mission type is inferred from the area entries listed between the brackets
            val missionType = areasToClean.substringAfter('[').substringBefore(']')

            // Check order matters because tags overlap: "HighTrafficUltraClean" contains
            // "UltraClean" and "HighTraffic", so it must be caught by the UltraClean branch first.
            return when {
                missionType.contains(CarpetVerification.toString()) -> CarpetVerification
                missionType.contains(UltraClean.toString()) -> {
                    // Any comma, such as one between two entries, makes the list count as
                    // high-traffic ultra clean.
                    if (missionType.contains(',')) {
                        HighTrafficUltraClean
                    }else{
                        // A single entry is split after "UltraClean:": for example "a-b-c-d-e" has
                        // five parts and gives HighTrafficUltraClean, while "a-b" gives
                        // UltraClean.
                        if (missionType.substringAfter("UltraClean:").split("-").size == 5) HighTrafficUltraClean else UltraClean
                    }
                }
                missionType.contains(PinDrop.toString()) -> PinDrop
                missionType.contains(HighTraffic.toString()) -> {
                    // Searches the whole input, not just the list, for a clean_count of 2 written
                    // with no space.
                    if (areasToClean.contains(ULTRA_CLEAN_CLEAN_COUNT)) HighTrafficUltraClean else HighTraffic
                }
                else -> Clean
            }
        }
    }
}
