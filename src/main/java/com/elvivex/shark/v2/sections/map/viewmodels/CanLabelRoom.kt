package com.elvivex.shark.v2.sections.map.viewmodels

/**
 * Same check as the other guards: set flag and blank id.
 */
internal fun canLabelRoom(
    emptyPrimaryContextId: Boolean,
    primaryContextId: String,
): Boolean = emptyPrimaryContextId && primaryContextId.isBlank()
