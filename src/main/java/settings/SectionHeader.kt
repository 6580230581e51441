@file:JvmName("SectionHeader")

package settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The title of a settings section, from its string resource.
 */
@Composable
fun SectionHeader(titleRes: Int) {
    Text(stringResource(titleRes))
}
