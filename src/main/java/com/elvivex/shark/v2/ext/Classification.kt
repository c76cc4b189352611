/*
 * Defines four fixed classification values, with no data or behavior attached.
 */
package com.elvivex.shark.v2.ext

enum class Classification {
    RandomBounce,
    MapBot,
    LaserBot,
    Three60
}
