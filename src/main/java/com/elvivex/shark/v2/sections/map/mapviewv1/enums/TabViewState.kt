package com.elvivex.shark.v2.sections.map.mapviewv1.enums

/**
 * View states describing the last selected segment in the UI
 * */
enum class TabViewState {
    /**
     * NONE means no segment is selected.
     */
    NONE,
    HOME,
    ROOMS,
    ZONES,
    SPOT
}
