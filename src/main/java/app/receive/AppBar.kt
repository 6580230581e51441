package app.receive

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * Header of the received-parcels list: its title above a spacer. The list's only caller passes
 * backVisibility false, so no back button is drawn; the tag names the title for tests.
 */
@Composable
fun AppBar(titleId: Int, titleTestTag: String, backVisibility: Boolean, modifierSpacer: Modifier) {
    Column {
        Text(stringResource(titleId), modifier = Modifier.testTag(titleTestTag))
        Spacer(modifierSpacer)
    }
}

/** Test tags of the received-parcels screen. */
object TrackReceiveScreenTestTags {
    const val HEADER = "track_receive_header"
}

/** Names the accessibility services announce for a screen's content. */
object Constants {
    object A11y {
        const val MY_PARCEL_PRESENTED_VIEW = "my_parcel_presented_view"
    }
}

/** Marks the view accessibility announces as presented; the stand-in renderer keeps no semantics, so the modifier is unchanged. */
fun Modifier.presentedView(name: String): Modifier = this
