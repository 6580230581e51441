package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.profile.model.ProfileListItem

/**
 * The main email row of the profile list: the address only, as it can be neither removed nor
 * confirmed again.
 */
object MainEmailItem {
    @JvmStatic
    @Composable
    fun Content(item: ProfileListItem.MainEmail) {
        Text(text = item.email)
    }
}
