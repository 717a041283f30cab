package dev.alveno.pluralkt

import dev.alveno.pluralkt.types.PkError
import io.ktor.serialization.JsonConvertException

/**
 * The result of a request: either a success value or an error
 */
interface Response<T> {
    val isSuccess: Boolean
    /**
     * Only meaningful while isSuccess holds; read isSuccess first.
     */
    val success: T
    val isError: Boolean
    val error: PkError
    val exception: JsonConvertException?
}
