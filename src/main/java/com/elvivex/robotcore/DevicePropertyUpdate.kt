/*
 * Classifies a device property update; None is a separate constant from NoChange.
 */
package com.elvivex.robotcore

enum class DevicePropertyUpdate{
    Initial,
    Change,
    NoChange,
    None
}
