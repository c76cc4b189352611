/*
 * Gives each operating mode its integer code; codes skip 5, and NotSet is -1.
 */
package com.elvivex.shark.v2.data.models.controls

enum class OperatingMode(val value: Int) {
    NotSet(-1),
    Pause(0),
    Spot(1),
    Start(2),
    Home(3),
    Explore(4),
    ExtendedClean(6);
}
