/*
 * Selects the rooms whose uuid appears in a group's room ids, keeping input order.
 */
@file:JvmName("RoomDefinitionKt")

package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom

internal fun inGroup(
    rooms: List<RobotRoom>,
    group: Group
) = rooms.filter { group.rooms.contains(it.uuid) }
