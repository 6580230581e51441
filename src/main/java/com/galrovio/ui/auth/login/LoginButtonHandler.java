/*
 * Wraps a no-argument login-button callback as a Kotlin Function0; invoke runs the stored callback
 * and returns Unit.
 */
package com.galrovio.ui.auth.login;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginButtonHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onClick;

    /**
     * The arity 0 given to Lambda matches Function0.
     */
    public LoginButtonHandler(kotlin.jvm.functions.Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
