/*
 * Converts the two area kinds to and from the strings "room" and "to_be_cleaned"; the companion
 * object acts as the enum's serializer, so each kind is encoded as a bare string.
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
    with = AreaType.Companion::class
)
enum class AreaType(val value: String) {
    Room("room"),
    ToBeCleaned("to_be_cleaned");

    companion object : KSerializer<AreaType> {
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor("com.elvivex.core.data.map.models.AreaType", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): AreaType {
            // An unknown string, or one in another case such as "Room", throws
            // IllegalArgumentException, so decoding fails on it.
            return when (val string: String = decoder.decodeString()) {
                "room" -> AreaType.Room
                "to_be_cleaned" -> AreaType.ToBeCleaned
                else -> throw IllegalArgumentException("AreaType could not parse: $string")
            }
        }

        override fun serialize(encoder: Encoder, value: AreaType) = encoder.encodeString(value.value)
    }
}
