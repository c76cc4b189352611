package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean

/**
 * The spot square as the user drags it on the map.
 */
class SpotCleanDrawable {

    enum class SpotCleanMovingState {
        MOVING,
        RESTING
    }
}
