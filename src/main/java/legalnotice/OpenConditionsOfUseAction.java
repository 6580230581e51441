/*
 * Click action for the conditions-of-use button. ScreenContent builds one per onOpenUrl instance
 * and remembers it; invoke passes BUTTON_CONDITIONS_OF_APP_USE and a fixed page address to that
 * callback, which in this screen tracks the click and then opens the page.
 */
package legalnotice;

import analytics.ClickEventName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenConditionsOfUseAction extends Lambda implements Function0 {
    public final Function2<ClickEventName, String, Unit> onOpenUrl;

    public OpenConditionsOfUseAction(Function2<? super ClickEventName, ? super String, Unit> openUrl) {
        super(0);
        this.onOpenUrl = (Function2<ClickEventName, String, Unit>) openUrl;
    }

    @Override
    public final Object invoke() {
        this.onOpenUrl.invoke(ClickEventName.BUTTON_CONDITIONS_OF_APP_USE, "https://www.parcelhub.example/conditions-dutilisation-de-lapplication/");
        return Unit.INSTANCE;
    }
}
