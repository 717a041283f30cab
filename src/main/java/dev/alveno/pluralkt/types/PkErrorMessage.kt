package dev.alveno.pluralkt.types

import dev.alveno.pluralkt.PluralKt
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

/**
 * The format for pluralkit error messages
 */
@Serializable
class PkErrorMessage: PkType {
    /**
     * The error message
     */
    val message: String = ""

    /**
     * The maximum length of the output if this is a length error, null otherwise
     */
    @SerialName("max_length")
    var maxLength: Int? = null
        /**
         * Only deserialization fills this in; outside code can read it but never set it.
         */
        private set

    /**
     * The length of the input if this is a length error, null otherwise
     */
    @SerialName("actual_length")
    var actualLength: Int? = null
        private set

    /**
     * Printing yields the JSON text, using serial names such as max_length.
     */
    override fun toString(): String = PluralKt.json.encodeToString(this)
}
