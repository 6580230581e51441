package com.galrovio.ui.qrcode;

/**
 * Classe représentant les états de l'écran QR code.
 */
public abstract class QrCodeState {
    public static final class Idle extends QrCodeState {
        /**
         * A single shared instance serves every use, since Idle carries no data.
         */
        public static final QrCodeState.Idle INSTANCE = new QrCodeState.Idle();
    }
}
