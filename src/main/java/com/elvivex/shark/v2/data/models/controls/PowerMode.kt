/*
 * Suction levels, the required argument of setPowerAndFlowMode.
 */
package com.elvivex.shark.v2.data.models.controls

enum class PowerMode {
    Eco,
    Normal,
    Max
}
