package com.elvivex.shark.v2.sections.map.viewmodels

/**
 * True only if the flag is set and the id is blank.
 */
internal fun canAddRoom(
    emptyPrimaryContextId: Boolean,
    primaryContextId: String,
): Boolean = emptyPrimaryContextId && primaryContextId.isBlank()
