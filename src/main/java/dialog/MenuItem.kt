package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** One menu row: its icon, its title in textColor and the trailing arrow; a click on the row calls onClick. */
@Composable
fun MenuItem(
    modifier: Modifier = Modifier,
    title: String,
    icon: Int?,
    textColor: Long,
    arrowIcon: Int?,
    onClick: () -> Unit,
) {
    Row(modifier = modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painterResource(icon), contentDescription = null)
        Text(text = title, color = Color(textColor))
        if (arrowIcon != null) Icon(painterResource(arrowIcon), contentDescription = null)
    }
}
