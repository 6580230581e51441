package alrimex

import app.remote2.AlriMexSession

/**
 * Reopens the locker
 *
 * @param repository the repository holder
 * @param request see [AlriMexSession]
 */
internal suspend fun reopenLocker(
    repository: ReferenceHolder,
    request: AlriMexSession
) = repository.api.reopenLocker(request)
