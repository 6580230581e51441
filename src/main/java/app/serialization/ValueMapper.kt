package app.serialization

import app.domain.Faq

/**
 * Same shape as ValueConverter: one suspending call returning Faq items.
 */
interface ValueMapper {
    suspend fun map(): List<Faq>
}
