package com.elvivex.shark.v2.sections.map.viewmodels

/**
 * A non-blank id such as "a" makes this return false.
 */
internal fun canSaveMap(
    emptyPrimaryContextId: Boolean,
    primaryContextId: String,
): Boolean = emptyPrimaryContextId && primaryContextId.isBlank()
