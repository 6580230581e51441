/*
 * Removes every locally stored parcel through the local repository.
 */
package app.parcel.repository

suspend fun ParcelDependencies.clear(
) {
    localRepository.deleteAll()
}
