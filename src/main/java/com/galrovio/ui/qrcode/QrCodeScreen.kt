/*
 * Shows a parcel's code as a QR image on a full-screen scaffold, with a title chosen from the view
 * model's parcel data. QRCodeScreen reads its code, parcel flags and network state from
 * QrCodeViewModel and passes plain values to QRCodeContent, which only renders them. While the
 * lifecycle is at least STARTED it also listens to the view model's events and asks for a review
 * when an Idle event arrives.
 */
package com.galrovio.ui.qrcode

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import app.barcode.QrCodeImage
import app.cynetro.KeepScreenOn
import app.cynetro.ScreenBrightnessEffect
import app.dialog.TitledScreen
import app.ui.dimens.LocalAppColors
import app.ui.dimens.themeColors
import androidx.navigation.NavController as k_2
import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import app.domain.NetworkState
import kotlinx.coroutines.flow.collectLatest
import rating.RatingManagerLocal.localRatingManager as LocalRatingManager

@Composable
fun QRCodeScreen(
    navController: k_2,
    model: QrCodeViewModel = hiltViewModel(),
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val ratingManager = LocalRatingManager.current

    // Keyed on Unit, this starts once per composition; flowWithLifecycle stops collecting below
    // STARTED and collects again on return, and because events replays its last value, each
    // restart receives the latest event again.
    LaunchedEffect(Unit) {
        model.events.flowWithLifecycle(lifecycle).collectLatest {
            when (it) {
                // Only Idle leads to a review request; every other state is ignored.
                QrCodeState.Idle.INSTANCE -> (ratingManager as rating.RatingPrompt).requestReview()
                else -> Unit
            }
        }
    }

    KeepScreenOn()
    ScreenBrightnessEffect()

    QRCodeContent(
        networkState = model.networkState.collectAsState(),
        navController = navController,
        title = stringResource(
            when {
                model.multiParcel -> R.string.EnlargedQRCode_Title_Received_Multi
                model.parcelType == ParcelType.SENT -> R.string.EnlargedQRCode_Title_Shipped
                else -> R.string.EnlargedQRCode_Title_Received_Single
            }
        ),
        code = model.code,
    )
}

@Composable
fun QRCodeContent(
    networkState: State<NetworkState>,
    navController: k_2,
    title: String,
    code: String,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                title = title,
                navController = navController,
                showOfflineBanner = networkState.value == NetworkState.UNAVAILABLE,
            )
        }
    ) {
        Box(
            Modifier
                .background(Color(themeColors().background))
                .padding(top = it.calculateTopPadding())
                .fillMaxSize()
        ) {
            // The image spans the full width and is centred vertically on its own code background
            // color.
            QrCodeImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(LocalAppColors.current.codeBackground))
                    .align(Alignment.Center),
                content = code,
            )
        }
    }
}
