/*
 * Renames a parcel through one suspending call, given its id and new name.
 */
package app.prireto.usecase

interface ParcelRenamer {
    suspend fun renameParcel(renameParams: RenameParams)

    /**
     * Equal when both id and name match.
     */
    data class RenameParams(@JvmField val id: String, @JvmField val name: String)
}
