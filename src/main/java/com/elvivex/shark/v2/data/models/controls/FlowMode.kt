/*
 * Water flow levels, the optional argument of setPowerAndFlowMode.
 */
package com.elvivex.shark.v2.data.models.controls

enum class FlowMode {
    Low,
    Normal,
    High
}
