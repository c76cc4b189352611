package com.elvivex.shark.v2.sections.dashboard.statemodels

/**
 * Same four fields as RoomParcelable, without Parcel support or a default for isSelected.
 */
data class RoomWrapper(
    val id: String,
    val name: String,
    val areaSize: Float,
    val isSelected : Boolean // Indicates if the room is selected

)
