package dev.alveno.pluralkt.types

/**
 * An error that the PluralKit API answered with
 */
class PkError
