package com.elvivex.shark.v2.sections.map.viewmodels

/**
 * Flag true and id "" give true; any other mix gives false.
 */
internal fun canStartMerge(
    emptyPrimaryContextId: Boolean,
    primaryContextId: String,
): Boolean = emptyPrimaryContextId && primaryContextId.isBlank()
