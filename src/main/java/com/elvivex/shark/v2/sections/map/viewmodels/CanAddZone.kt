package com.elvivex.shark.v2.sections.map.viewmodels

/**
 * Needs both conditions, so a false flag gives false whatever the id.
 */
internal fun canAddZone(
    emptyPrimaryContextId: Boolean,
    primaryContextId: String,
): Boolean = emptyPrimaryContextId && primaryContextId.isBlank()
