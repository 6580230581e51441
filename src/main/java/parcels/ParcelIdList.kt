package parcels

object ParcelIdList {
    /**
     * The parent id first, then the child ids in their order.
     */
    fun combine(parentId: String, childIds: List<String>): List<String> = listOf(parentId) + childIds
}
