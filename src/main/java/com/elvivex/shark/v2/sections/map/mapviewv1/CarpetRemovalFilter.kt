package com.elvivex.shark.v2.sections.map.mapviewv1

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.carpetShouldBeShown

/*
 * Matches carpets that should not be shown, so they can be removed.
 */
internal object CarpetRemovalFilter : (RobotRoom) -> Boolean {
  /**
   * Non-carpet rooms always return false. carpetShouldBeShown is consulted only for carpets.
   */
  override fun invoke(room: RobotRoom): Boolean {
    return room.type == DrawableMapObject.DrawableMapObjectType.Carpet && !room.carpetShouldBeShown()
  }
}
