/*
 * Click action for the legal-information button. ScreenContent builds one per onOpenUrl instance
 * and remembers it; invoke passes BUTTON_LEGAL_NOTICE and a fixed page address to that callback,
 * which in this screen tracks the click and then opens the page.
 */
package legalnotice;

import analytics.ClickEventName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenLegalNoticeAction extends Lambda implements Function0 {
    public final Function2<ClickEventName, String, Unit> onOpenUrl;

    public OpenLegalNoticeAction(Function2<? super ClickEventName, ? super String, Unit> openUrl) {
        super(0);
        this.onOpenUrl = (Function2<ClickEventName, String, Unit>) openUrl;
    }

    @Override
    public final Object invoke() {
        this.onOpenUrl.invoke(ClickEventName.BUTTON_LEGAL_NOTICE, "https://www.parcelhub.example/mentions-legales/");
        return Unit.INSTANCE;
    }
}
