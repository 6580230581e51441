package ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString

/** Kotlin callers' styleSpan: [full] with its [declared] part highlighted, through TextUtilsKt.styleSpan. */
@Composable
fun styleSpan(full: String, declared: String): AnnotatedString =
    AnnotatedString(TextUtilsKt.styleSpan(full, declared, null, currentComposer as p0.i_2, 2).text)
