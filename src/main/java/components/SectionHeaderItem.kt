package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.profile.model.ProfileListItem

/**
 * A section title of the profile list; maxSuffix, when given, is the most entries the section
 * takes.
 */
object SectionHeaderItem {
    @JvmStatic
    @Composable
    fun Content(item: ProfileListItem.SectionHeader) {
        Text(text = stringResource(item.titleRes) + (item.maxSuffix?.let { " (max $it)" } ?: ""))
    }
}
