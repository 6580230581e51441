/*
 * Callback that runs when a banner's animation finishes. Each call builds a new
 * AnimateToPageEffect from the pager state, the slide list and the onFinish callback, then hands
 * it to c1_2.s together with the stored coroutine scope. invoke returns Unit right after that
 * hand-off.
 */
package app.onboarding.ui;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import pager.DefaultPagerState;

public final class AnimateToPageAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final DefaultPagerState pagerState;
    public final List<Integer> slides;
    public final Function0<Unit> onFinish;

    public AnimateToPageAction(CoroutineScope coroutineScope, DefaultPagerState pagerState, List<Integer> list, Function0<Unit> function0) {
        super(0);
        // OnboardingContent passes the scope it remembers once per composition, so every page's
        // action shares that one scope.
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.slides = list;
        this.onFinish = function0;
    }

    @Override
    public final Object invoke() {
        List<Integer> slides = this.slides;
        Function0<Unit> onFinish = this.onFinish;
        DefaultPagerState pagerState = this.pagerState;
        AnimateToPageEffect animateToPageEffect = new AnimateToPageEffect(pagerState, slides, onFinish, null);
        c1_2.s(this.scope, null, null, animateToPageEffect, 3);
        return Unit.INSTANCE;
    }
}
