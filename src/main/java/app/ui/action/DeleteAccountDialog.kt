package app.ui.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dialog.ComposeDialogArgs
import app.dialog.ListItemRow
import com.galrovio.mobile.R

/**
 * The popup shown when the account cannot be deleted while its prepaid balance is positive: the
 * app's dialog with its close action and the two links its callers open.
 */
@Composable
fun DeleteAccountDialog(onDismissRequest: () -> Unit, onParcelSender: () -> Unit, onAccountProfile: () -> Unit) {
    ListItemRow.ListItemContent(
        ComposeDialogArgs(
            R.drawable.ilu_mascot_sad, R.string.DeleteAccount_PositiveBalance_Title, null,
            R.string.DeleteAccount_PositiveBalance_Message, null, R.string.DeleteAccount_PositiveBalance_Button_SendParcel,
            R.string.DeleteAccount_PositiveBalance_Button_Account, true, null, null, 1812
        ),
        fq.a_2<Unit> { onDismissRequest() }, fq.a_2<Unit> { onParcelSender() }, fq.a_2<Unit> { onAccountProfile() },
        currentComposer as p0.i_2, 0, 0
    )
}
