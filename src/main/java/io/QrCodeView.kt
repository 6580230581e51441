package io

/**
 * The QR code a parcel detail row hands on when tapped; without a code there is nothing to show.
 */
class QrCodeView(val code: String?)
