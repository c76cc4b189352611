/*
 * Wraps a value and picks, by its runtime type, the CacheDataValue case that stores it, and the
 * unwrap extension reads these cases back.
 */
package com.elvivex.shark.v2.infrastructure.cache

import com.elvivex.cloudcore.CacheDataValue
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

data class CacheData<T>(val data: T) {
    /**
     * Null data falls through to the Null case, because every non-null value matches an earlier
     * branch.
     */
    var value: CacheDataValue = when (data) {
        is String -> CacheDataValue.String(data)
        is Boolean -> CacheDataValue.Boolean(data)
        is Int -> CacheDataValue.Int(data)
        is Double -> CacheDataValue.Double(data)
        // Longs are stored as strings and restored by unwrap
        is Long -> CacheDataValue.String(data.toString())
        is Any -> {
            // Any other object is kept as JSON text.
            val json = Json.encodeToString<Any>(data)
            CacheDataValue.Object(json)
        }
        else -> CacheDataValue.Null(Unit)
    }
}
