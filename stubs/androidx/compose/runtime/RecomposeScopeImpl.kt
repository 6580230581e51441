// Stand-in for Compose runtime's Composer: the calls the Compose compiler plugin generates, served by one plain ComposerImpl.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int = flags

/** The scope endRestartGroup gives: [d] is the block that recomposes it (the stand-in recomposes from the root, so it is only kept). */
open class RecomposeScopeImpl : ScopeUpdateScope {
    @JvmField
    var d: Function2<*, *, *>? = null

    /** d under the name the Java that spells Compose's own names writes. */
    @JvmField
    var block: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }
}
