// Stand-in for Compose runtime's Composer: the calls the Compose compiler plugin generates, served by one plain ComposerImpl.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int = flags
