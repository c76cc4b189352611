/*
 * Converts between Room and RoomWrapper by passing the same four fields, id, name, areaSize and
 * isSelected, in the same order.
 */
@file:JvmName("CleanRoomsUiStateKt")

package com.elvivex.shark.v2.sections.dashboard.statemodels

import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room

fun Room.wrap(): RoomWrapper = RoomWrapper(id, name, areaSize, isSelected)

fun RoomWrapper.unwrap(): Room = Room(id, name, areaSize, isSelected)
