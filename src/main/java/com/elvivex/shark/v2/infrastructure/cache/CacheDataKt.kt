/*
 * Turns a cached CacheDataValue back into a plain value, giving the default for Null or when
 * anything throws.
 */
@file:JvmName("CacheDataKt")

package com.elvivex.shark.v2.infrastructure.cache

import android.text.TextUtils
import android.util.Log
import com.elvivex.cloudcore.CacheDataValue

@Suppress("UNCHECKED_CAST")
fun <T> CacheDataValue.unwrap(defaultValue: T): T {
    runCatching {
        // Returning here leaves the function, so the final return is reached only when something
        // inside throws.
        return when (this) {
            is CacheDataValue.Null -> defaultValue
            is CacheDataValue.String -> {
                // Digit-only strings are read back as Long
                if (value.isNotEmpty() && TextUtils.isDigitsOnly(value)) {
                    // A digit run too long for Long, such as twenty nines, throws here and yields
                    // the default.
                    value.toLong() as T
                } else {
                    value as T
                }
            }
            is CacheDataValue.Boolean -> value as T
            is CacheDataValue.Int -> value as T
            is CacheDataValue.Double -> value as T
            is CacheDataValue.Object -> json as T
        }
    }.onFailure {
        Log.e("CacheData", it.message, it)
    }

    return defaultValue
}
