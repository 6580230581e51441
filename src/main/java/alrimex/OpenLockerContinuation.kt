package alrimex

import app.remote2.AlriMexSession

/**
 * Opens the locker containing the parcel
 *
 * @param repository the repository holder
 * @param request see [AlriMexSession]
 */
internal suspend fun openLocker(
    repository: ReferenceHolder,
    request: AlriMexSession
) = repository.api.openLocker(request)
