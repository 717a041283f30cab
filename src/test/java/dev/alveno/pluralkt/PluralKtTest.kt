/*
 * Checks the success response and round-trips API JSON through PluralKt.json, expecting decoding
 * and then toString to give back the same text.
 */
package dev.alveno.pluralkt

import dev.alveno.pluralkt.types.PkErrorMessage
import dev.alveno.pluralkt.types.PkFronter
import kotlin.test.*

class PluralKtTest {
    @Test
    fun responseSuccess() {
        val r = ResponseSuccess("ok")
        assertTrue(r.isSuccess && !r.isError && r.exception == null)
        assertEquals("ok", r.success)
        assertFailsWith<IllegalStateException> { r.error }
        assertEquals("null", ResponseSuccess(null).toString())
    }

    @Test
    fun errorMessage() {
        val text = """{"message":"Name too long","max_length":100,"actual_length":150}"""
        assertEquals(text, PluralKt.json.decodeFromString<PkErrorMessage>(text).toString())
        // A missing max_length key is expected to leave maxLength null.
        assertNull(PluralKt.json.decodeFromString<PkErrorMessage>("""{"message":"x"}""").maxLength)
    }

    @Test
    fun fronter() {
        val text = """{"id":"2a2b6a0e-4c9b-4d2b-9f58-6a1f1b0d3c4e","timestamp":"2024-01-02T03:04:05Z","members":[{"id":"abcde","name":"Ash"}]}"""
        // Adds a color key to the member object. PkMember holds only id and name, and unknown keys
        // are ignored, so the printed text below must still equal the original.
        val f = PluralKt.json.decodeFromString<PkFronter>(text.replace("}]", ""","color":"f00"}]"""))
        assertEquals("Ash", f.members[0].name)
        assertEquals(text, f.toString())
    }
}
