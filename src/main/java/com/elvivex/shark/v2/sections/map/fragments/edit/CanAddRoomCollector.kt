package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

/** Binds whether a new room can be added. */
internal class CanAddRoomCollector(private val fragment: MapEditRoomsAndNgzsFragment) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Each emitted value is passed to the fragment unchanged, with no filtering here.
        fragment.bindCanAddRoom(value)
    }
}
