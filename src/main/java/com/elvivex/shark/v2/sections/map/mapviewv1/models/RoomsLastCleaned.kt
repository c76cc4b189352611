/*
 * Serializable record of a timestamp and room names; missing fields decode to zero and an empty
 * list.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class RoomsLastCleaned(val timestamp: Long = 0, val rooms: List<String> = listOf())
