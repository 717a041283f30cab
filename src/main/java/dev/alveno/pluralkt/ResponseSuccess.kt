/*
 * Wraps a successful result as a Response: success returns the wrapped value, error throws
 * IllegalStateException, exception is null, and toString delegates to the value.
 */
package dev.alveno.pluralkt

import dev.alveno.pluralkt.types.PkError
import io.ktor.serialization.JsonConvertException

class ResponseSuccess<T>(private val value: T) : Response<T> {
    override val isSuccess: Boolean
        get() = true

    override val success: T
        get() = value

    override val isError: Boolean
        get() = false

    override val error: PkError
        get() = throw IllegalStateException("Response is not an error")

    override val exception: JsonConvertException?
        get() = null

    override fun toString(): String {
        // If T is nullable and the value is null, this prints "null" instead of throwing.
        return value.toString()
    }
}
