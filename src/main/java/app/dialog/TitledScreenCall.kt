package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.navigation.NavController
import b5.k_2

/** Kotlin callers' TitledScreen: named arguments handed on to the Java TitledScreenKt.TitledScreen (num and onIconClick at their defaults). */
@Composable
fun TitledScreen(
    title: String,
    navController: NavController,
    modifier: Modifier = Modifier,
    showOfflineBanner: Boolean = false,
    showBackButton: Boolean = true,
    onBackClick: (() -> Unit)? = null,
) {
    TitledScreenKt.TitledScreen(
        e_2.of(modifier), title, navController as k_2, showOfflineBanner, showBackButton, null, null,
        onBackClick?.let { fq.a_2<Unit> { it() } }, currentComposer as p0.i_2, 0, 96
    )
}
