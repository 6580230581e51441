package app.serialization

import app.domain.FaqListItem

/**
 * Declares one suspending call that yields FaqListItem rows, taking no arguments.
 */
interface ValueProvider {
    suspend fun resolve(): List<FaqListItem>
}
