package com.elvivex.shark.v2.sections.map.mapviewv1.enums

/**
 * Directions for traversing pixels
 * */
enum class Direction { LEFT, UP, RIGHT, DOWN, NONE }
