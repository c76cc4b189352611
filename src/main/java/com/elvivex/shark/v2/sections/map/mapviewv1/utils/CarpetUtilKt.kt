/*
 * Decides whether a room's carpet is shown: it is hidden only when the area is non-null, nonzero
 * and below the minimum carpet area.
 */
@file:JvmName("CarpetUtilKt")

package com.elvivex.shark.v2.sections.map.mapviewv1.utils

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom

fun RobotRoom.carpetShouldBeShown(): Boolean {
  areaSize?.let {
    if (it == 0f) return true
    if (it < MINIMUM_CARPET_ZONE_SIZE_SQ_METERS) {
      return false
    }
  }
  return true
}
