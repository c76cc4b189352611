package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
class Room(
    override val id: String,
    val name: String,
    override val areaSize: Float,
    var isSelected: Boolean = false,
) : CleanableArea() {
  override val payloadName: String = name

  /**
   * Two rooms are equal whenever their ids match, even if name, areaSize or isSelected differ;
   * hashCode uses only id to stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    return other is Room && id == other.id
  }

  override fun hashCode(): Int {
    return id.hashCode()
  }
}
