package app.serialization

import app.domain.FaqListItem

/**
 * Same shape as ValueProvider's resolve, returning FaqListItem rows.
 */
interface ValueResolver {
    suspend fun resolve(): List<FaqListItem>
}
