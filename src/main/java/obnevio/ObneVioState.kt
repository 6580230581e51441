package obnevio

/**
 * The opened-locker screen: where the compartment is and which face illustration points to it.
 */
data class ObneVioState(
    val column: String,
    val faceIllustrationResId: Int,
    val row: String,
)
