/*
 * Orders rooms by their type's enum declaration order; rooms of the same type compare equal.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom

class RoomTypeComparator : Comparator<RobotRoom> {
  override fun compare(o1: RobotRoom, o2: RobotRoom): Int {
    return compareValues(o1.type.ordinal, o2.type.ordinal)
  }
}
