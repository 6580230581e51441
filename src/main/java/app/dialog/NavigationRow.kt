@file:JvmName("NavigationRowKt")

package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * A clickable row: an optional leading icon, the title (in textColor when one is given, 0 meaning
 * the theme's), and the trailing arrow icon.
 */
@Composable
fun showNavigationRow(
    modifier: Modifier = Modifier,
    title: String,
    icon: Int? = null,
    textColor: Long = 0L,
    arrowIcon: Int?,
    onClick: () -> Unit
) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        if (icon != null) Icon(painterResource(icon), contentDescription = null)
        Text(title, color = if (textColor == 0L) Color.Unspecified else Color(textColor))
        if (arrowIcon != null) Icon(painterResource(arrowIcon), contentDescription = null)
    }
}
