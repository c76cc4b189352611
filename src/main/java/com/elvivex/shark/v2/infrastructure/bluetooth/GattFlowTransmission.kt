/*
 * Sealed root for these GATT events, so a when can cover every subtype.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

sealed class GattFlowTransmission
