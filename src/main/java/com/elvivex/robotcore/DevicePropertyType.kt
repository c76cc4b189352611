/*
 * Names the kinds of value a device property may carry, plus Unknown.
 */
package com.elvivex.robotcore

enum class DevicePropertyType {
    Integer,
    String,
    Boolean,
    File,
    Message,
    Unknown,
}
