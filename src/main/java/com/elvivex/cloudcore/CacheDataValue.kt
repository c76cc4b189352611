/*
 * Tags each cached value with its type: Object keeps JSON as raw text, and Null carries Unit so it
 * can still be a data class.
 */
package com.elvivex.cloudcore

sealed class CacheDataValue {
    data class String(val value: kotlin.String): CacheDataValue()
    data class Int(val value: kotlin.Int): CacheDataValue()
    data class Double(val value: kotlin.Double): CacheDataValue()
    data class Boolean(val value: kotlin.Boolean): CacheDataValue()
    data class Object(val json: kotlin.String): CacheDataValue()
    data class Null(val value: Unit): CacheDataValue()
}
