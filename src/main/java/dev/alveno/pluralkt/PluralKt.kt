package dev.alveno.pluralkt

import kotlinx.serialization.json.Json

/**
 * Shared settings of the library
 */
object PluralKt {
    /**
     * The JSON format for the API; keys a type does not hold are skipped
     */
    val json = Json { ignoreUnknownKeys = true }
}
