package dev.alveno.pluralkt.types

import dev.alveno.pluralkt.PluralKt
import java.util.UUID
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

/**
 * A fronter includes the switch a fronter has been switched in at, when
 * and who else was fronting at the same time.
 */
@Serializable
class PkFronter: PkType {
    /**
     * The ID of the switch
     */
    val id: PkUuid = PkUuid(UUID(0, 0))

    /**
     * The timestamp that the fronter was switched at
     */
    var timestamp: Instant = Clock.System.now()

    /**
     * The fronters that the system had during this switch
     */
    var members: ArrayList<PkMember> = ArrayList()

    /**
     * Printing yields JSON text from PluralKt.json; nested members are written by their
     * serializer, not through their own toString.
     */
    override fun toString(): String = PluralKt.json.encodeToString(this)
}
