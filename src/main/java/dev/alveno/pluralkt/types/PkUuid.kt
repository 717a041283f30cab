/*
 * Wraps a java.util.UUID so kotlinx.serialization writes and reads it as a bare JSON string. The
 * nested Serializer, hooked in by the class annotation, encodes the UUID's text form and parses it
 * back on decode.
 */
package dev.alveno.pluralkt.types

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A pluralkit UUID, written in JSON as its string form
 */
@Serializable(with = PkUuid.Serializer::class)
class PkUuid(
    /**
     * The UUID itself
     */
    val uuid: UUID
) {
    object Serializer : KSerializer<PkUuid> {
        override val descriptor = PrimitiveSerialDescriptor("PkUuid", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: PkUuid) = encoder.encodeString(value.uuid.toString())

        /**
         * UUID.fromString throws IllegalArgumentException on malformed text, so a bad value fails
         * the whole decode.
         */
        override fun deserialize(decoder: Decoder) = PkUuid(UUID.fromString(decoder.decodeString()))
    }
}
