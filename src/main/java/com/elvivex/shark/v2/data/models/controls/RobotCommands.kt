/*
 * Models each cleaning request as a sealed set of commands, each pairing its target areas with a
 * pass count and building the matching mission through mission(floorId). Callers pick a command,
 * then call mission to get a CleanMission subtype, with floorId passed through unchanged.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop

sealed class RobotCommands {
    abstract val areas: List<CleanableArea>
    abstract val numOfPasses: CleanPasses
    /**
     * The null default for floorId is declared only here; overrides inherit it, so mission() can
     * be called without arguments on any subtype.
     */
    abstract fun mission(floorId: String? = null): CleanMission
    data class Clean(override val areas: List<CleanableArea>, override val numOfPasses: CleanPasses) :
        RobotCommands() {
        override fun mission(floorId: String?): RoomCleanMission =
            RoomCleanMission(areas, floorId, numOfPasses)
    }

    data class CarpetVerification(override val areas: List<CleanableArea>) :
        RobotCommands() {
        /**
         * The pass count is fixed at ONE rather than taken from the caller, and it is forwarded by
         * name to the mission.
         */
        override val numOfPasses: CleanPasses = CleanPasses.ONE

        override fun mission(floorId: String?): CarpetVerificationMission =
            CarpetVerificationMission(areas, floorId, passes = numOfPasses)
    }

    data class UltraClean(override val areas: List<CleanableArea>) :
        RobotCommands() {
        /**
         * Fixed at ONE, but mission() does not forward it; the mission gets ONE from
         * UltraCleanMission's own default instead.
         */
        override val numOfPasses: CleanPasses = CleanPasses.ONE

        override fun mission(floorId: String?): UltraCleanMission = UltraCleanMission(areas, floorId)
    }

    data class HighTrafficZoneClean(
        override val areas: List<HighTrafficZone>,
        override val numOfPasses: CleanPasses
    ) : RobotCommands() {
        override fun mission(floorId: String?): HTZCleanMission =
            HTZCleanMission(areas, floorId, numOfPasses)
    }

    data class SpotClean(override val areas: List<PinDrop>, override val numOfPasses: CleanPasses) :
        RobotCommands() {
        override fun mission(floorId: String?): SpotCleanMission =
            SpotCleanMission(areas, floorId, numOfPasses)

    }

}
