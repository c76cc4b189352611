/*
 * Holds a named group, its uuid and its room strings for kotlinx serialization.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class Group(
    val name: String,
    val rooms: List<String>,
    val uuid: String
)
