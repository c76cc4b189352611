/*
 * Holds a floor's name, serializable by both kotlinx.serialization and Java serialization.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class FloorData(val name: String) : java.io.Serializable
