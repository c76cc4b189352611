/*
 * Converts the three area states to and from lowercase strings; the companion object is the
 * serializer named on the enum, so kotlinx.serialization encodes each state as one bare string
 * through it.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(
    with = AreaState.Companion::class
)
enum class AreaState(val value: String) {
    Blocking("blocking"),
    Clean("clean"),
    Inactive("inactive");

    companion object : KSerializer<AreaState> {
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor("com.elvivex.core.data.map.models.AreaState", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): AreaState {
            // Matching is exact and case-sensitive, so "Clean" or any unknown string throws
            // IllegalArgumentException rather than mapping to a default.
            return when (val string: String = decoder.decodeString()) {
                "blocking" -> AreaState.Blocking
                "clean" -> AreaState.Clean
                "inactive" -> AreaState.Inactive
                else -> throw IllegalArgumentException("AreaState could not parse: $string")
            }
        }

        /**
         * Writes the value property, so Blocking becomes "blocking", which deserialize reads back.
         */
        override fun serialize(encoder: Encoder, value: AreaState) = encoder.encodeString(value.value)
    }
}
