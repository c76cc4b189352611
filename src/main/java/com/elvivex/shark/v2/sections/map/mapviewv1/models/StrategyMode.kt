package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = StrategyMode.Companion::class)
enum class StrategyMode(val value: String) {
    Normal("normal");

    companion object : KSerializer<StrategyMode> {
        /**
         * Declares the encoded form as a single string primitive under a fixed serial name.
         */
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor(
                "com.elvivex.core.data.map.models.StrategyMode",
                PrimitiveKind.STRING
            )

        /**
         * Writes the entry's value text, so Normal is encoded as "normal".
         */
        override fun serialize(encoder: Encoder, value: StrategyMode) {
            encoder.encodeString(value.value)
        }

        /**
         * Only the exact text "normal" decodes. Any other string, including "Normal", throws
         * IllegalArgumentException naming the input.
         */
        override fun deserialize(decoder: Decoder): StrategyMode =
            when (val input: String = decoder.decodeString()) {
                "normal" -> Normal
                else -> throw IllegalArgumentException("StrategyMode could not parse: $input")
            }
    }

}
