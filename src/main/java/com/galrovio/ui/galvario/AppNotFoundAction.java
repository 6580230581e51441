package com.galrovio.ui.galvario;

import app.message.UiMessage;

import gq.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppNotFoundAction extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        // b must hold a GalvaRioViewModel, or the cast throws ClassCastException. Each call
        // sends exactly one message carrying the app-not-found string.
        GalvaRioViewModel galvaRioViewModel = (GalvaRioViewModel) this.b;
        UiMessage.Text.Resource message = new UiMessage.Text.Resource(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Navigation_AppNotFound);
        galvaRioViewModel.messageSender.send(message);
        return Unit.INSTANCE;
    }

    public AppNotFoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
