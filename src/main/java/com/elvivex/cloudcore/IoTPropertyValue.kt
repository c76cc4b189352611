/*
 * Limits a property value to exactly one wrapped kind: integer, string or boolean.
 */
package com.elvivex.cloudcore

sealed class IoTPropertyValue {
    /**
     * The nested names shadow the built-in types, so kotlin.Int and its siblings must be written
     * in full.
     */
    data class Int(val value: kotlin.Int) : IoTPropertyValue()
    data class String(val value: kotlin.String) : IoTPropertyValue()
    data class Boolean(val value: kotlin.Boolean) : IoTPropertyValue()
}
