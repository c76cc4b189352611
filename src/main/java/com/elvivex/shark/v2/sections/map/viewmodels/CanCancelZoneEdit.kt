package com.elvivex.shark.v2.sections.map.viewmodels

/**
 * An id of spaces with the flag set counts as blank, giving true.
 */
internal fun canCancelZoneEdit(
    emptyPrimaryContextId: Boolean,
    primaryContextId: String,
): Boolean = emptyPrimaryContextId && primaryContextId.isBlank()
