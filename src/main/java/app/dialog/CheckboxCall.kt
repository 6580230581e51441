package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galrovio.mobile.R

/**
 * Kotlin callers' Checkbox: what the Java CheckboxKt.Checkbox draws (the checked or unchecked drawable, padded
 * by 4, clicked through onCheckedChange), written with the Compose calls Kotlin screens use.
 */
@Composable
fun Checkbox(modifier: Modifier = Modifier, checked: Boolean, onCheckedChange: () -> Unit) {
    Icon(
        painter = painterResource(if (checked) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked),
        contentDescription = null,
        modifier = modifier.padding(4.dp).clickable(onClick = onCheckedChange),
    )
}
