/*
 * Enum of area surface types that serializes itself as a plain string, with its companion object
 * acting as its KSerializer.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = Type.Companion::class)
enum class Type(val value: String) {
    None("none"),
    Carpet("carpet");
    companion object : KSerializer<Type> {

        /**
         * The primitive string descriptor makes each value a bare string rather than a structured
         * object.
         */
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor("com.elvivex.core.data.map.models.Type", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): Type {
            // Matching is exact and case-sensitive, so any other text, such as "Carpet", throws
            // IllegalArgumentException.
            return when (val string = decoder.decodeString()) {
                "none" -> None
                "carpet" -> Carpet
                else -> throw IllegalArgumentException("Type could not parse: $string")
            }
        }

        override fun serialize(encoder: Encoder, value: Type) {
            encoder.encodeString(value.value)
        }
    }
}
