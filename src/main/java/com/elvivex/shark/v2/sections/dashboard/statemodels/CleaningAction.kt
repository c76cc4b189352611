package com.elvivex.shark.v2.sections.dashboard.statemodels

import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room

/**
 * Arguments are passed by position, so their order must match the parcelable constructor's
 * parameter order.
 */
fun Room.toParcelable() =
    RoomParcelable(
        id,
        name,
        areaSize,
        isSelected,
    )

fun HighTrafficZone.toParcelable() =
    HighTrafficZoneParcelable(
        id,
        areaSize,
    )

fun PinDrop.toParcelable() =
    PinDropParcelable(
        id,
        areaSize,
    )
