package app.parcel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.dialog.labeledButton
import app.parcel.model2.ParcelState
import androidx.compose.ui.graphics.Color
import app.theme.LocalTypography
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalSpacing
import com.galrovio.mobile.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows the name field next to an add button. Only the button passes the current text to
 * onValidateCustomNameClick; the keyboard Done action just clears focus and submits nothing. Focus
 * is requested once, 500 ms after first composition, because the effect is keyed on Unit.
 */
@Composable
fun CustomNameInputView(data: ParcelState.CustomNameInput, onValidateCustomNameClick: (name: String) -> Unit) {

    // Initialize name
    var name by remember {
        // remember has no key, so the first data.name is kept and a later change to data does not
        // reset the field. The cursor starts after the last character, for example at index 6 for
        // a six-character name.
        mutableStateOf(
            TextFieldValue(
                text = data.name,
                selection = TextRange(index = data.name.length),
            ),
        )
    }

    // Initialize focus Requester
    val focusRequester = remember { FocusRequester() }
    // Read during composition so the Done handler, which runs outside composition, can clear
    // focus. force = false lets the focused node keep focus if it refuses to release it.
    val focusManager = LocalFocusManager.current

    // Initialize a CoroutineScope that will be destroyed automatically when CustomNameInputView leaves Composition.
    // From here, it is possible to start new coroutines to request focus
    val coroutineScope = rememberCoroutineScope()

    // Launch coroutine (and cancel it when CustomNameInputView leaves Composition)
    LaunchedEffect(Unit) {
        // Start new coroutine within coroutineScope
        coroutineScope.launch {
            // Wait 500 ms
            delay(500)
            // Ask focus on custom name text field
            focusRequester.requestFocus()
        }
    }

    // Initialize dimensions
    val dimens = LocalSpacing.current
    // Spacing comes from localFallback, while the button height comes from localDimensions.
    val moreDimens = LocalSpacing.current
    // Initialize colors
    val appColors = LocalAppColors.current
    // Row containing custom name text field and validate button
    Row(
        // Fill max width modifier
        modifier = Modifier.fillMaxWidth(),
        // Horizontal arrangement : from left to right
        horizontalArrangement = Arrangement.Start,
        // Vertical alignment
        verticalAlignment = Alignment.CenterVertically,

    ) {
        // Custom name text field
        TextField(
            value = name,
            onValueChange = {
                // Filter max size
                if (it.text.length <= 25) {
                    // An edit that would take the text past 25 characters is dropped whole. A
                    // paste that reaches 26 or more characters is ignored rather than truncated.
                    name = it
                }
            },
            modifier = Modifier
                .padding(horizontal = dimens.spacing20)
                .fillMaxWidth()
                .weight(1f)
                .focusRequester(focusRequester),
            textStyle = LocalTypography.current.slogan,
            label = {},
            singleLine = true,
            keyboardActions = KeyboardActions(
                onDone = {
                    // Clear focus
                    focusManager.clearFocus(force = false)
                },
            ),
            colors = TextFieldDefaults.colors(
                cursorColor = Color(appColors.inputText),
                focusedLabelColor = Color(appColors.inputText),
                focusedTextColor = Color(appColors.inputText),
                focusedIndicatorColor = Color(appColors.inputAccent),
                unfocusedLabelColor = Color(appColors.inputLabel),
                focusedContainerColor = Color(appColors.inputBackground),
                unfocusedIndicatorColor = Color(appColors.inputHint),
                disabledLabelColor = Color(appColors.inputHint),
                unfocusedContainerColor = Color(appColors.inputBackground),
            ),
        )
        // Validate button
        labeledButton(
            modifier = Modifier
                .height(moreDimens.buttonHeightTrackingName)
                .padding(top = dimens.spacing4, end = dimens.spacing20),
            textRes = R.string.Multiemail_Add_Button_Title,
            onClick = {
                onValidateCustomNameClick(name.text)
            },
        )
    }
}
