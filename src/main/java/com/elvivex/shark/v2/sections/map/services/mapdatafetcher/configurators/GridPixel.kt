/*
 * Holds a cell's grid coordinate and maps raw cell values to pixel types. The companion invoke
 * turns a raw value back into a type, and two predicates decide whether a type counts toward the
 * drawn floor plan or toward the cleaned area.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

data class GridPixel(val x: Int, val y: Int)
{
    enum class Type(val value: Int)
    {
        CleanedArea(0),
        CleanedArea2(5),
        CleanedAreaPersistentMap(10),
        OpenSpace(15),
        Frontier(50),
        Unexplored(75),
        BumperCliffMag(85),
        WallObstacle(100),
        Unknown(-1);

        companion object
        {
            // Returns null, not Unknown, when nothing matches: 20 gives null, while -1 gives
            // Unknown.
            operator fun invoke(rawValue: Int) = values().firstOrNull { it.value == rawValue }
        }

        /**
         * Frontier, Unexplored, BumperCliffMag and Unknown are left out, but walls count toward
         * the outline.
         */
        fun addsToFloorPlan(): Boolean
        {
            return when (this)
            {
                CleanedArea -> true
                CleanedArea2 -> true
                CleanedAreaPersistentMap -> true
                OpenSpace -> true
                WallObstacle -> true
                else -> false
            }
        }

        fun addsToCleanedArea(): Boolean
        {
            return when (this)
            {
                CleanedArea -> true
                CleanedArea2 -> true
                CleanedAreaPersistentMap -> true
                else -> false
            }
        }
    }
}
