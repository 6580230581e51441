package ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString

/** Kotlin callers' styleSpan: [full] with its [declared] part highlighted, through TextUtilsKt.withHighlightedSpan. */
@Composable
fun styleSpan(full: String, declared: String): AnnotatedString =
    AnnotatedString(TextUtilsKt.withHighlightedSpan(full, declared, null, currentComposer as runtime.state.i_2, 2).text)
