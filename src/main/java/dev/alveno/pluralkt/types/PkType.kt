package dev.alveno.pluralkt.types

/**
 * A type of the PluralKit API
 */
interface PkType
