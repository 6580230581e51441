// Stand-in for Compose UI's SemanticsPropertyReceiver: the renderer keeps no semantics, so it has no members.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver
