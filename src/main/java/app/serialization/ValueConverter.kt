/*
 * Declares one suspending call, with no arguments, that yields a list of Faq items.
 */
package app.serialization

import app.domain.Faq

interface ValueConverter {
    suspend fun convert(): List<Faq>
}
