package dev.alveno.pluralkt.types

import dev.alveno.pluralkt.PluralKt
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

/**
 * A member of a system
 */
@Serializable
class PkMember: PkType {
    /**
     * The member's short ID, such as "abcde"
     */
    val id: String = ""

    /**
     * The member's name
     */
    val name: String = ""

    /**
     * Prints JSON; a field still holding its empty default is left out.
     */
    override fun toString(): String = PluralKt.json.encodeToString(this)
}
