/*
 * Opens a fixed web address through UrlOpener, using the Context given at construction, and
 * returns Unit. The address is written into invoke, so changing it means editing this method.
 */
package registration;

import android.content.Context;

import browser.UrlOpener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenPrivacyPolicyAction extends Lambda implements Function0 {
    public final Context context;

    public OpenPrivacyPolicyAction(Context context) {
        super(0);
        this.context = context;
    }

    public final Object invoke() {
        UrlOpener.openUrl(this.context, "https://www.parcel-relay.example/donnees-personnelles/");
        return Unit.INSTANCE;
    }
}
