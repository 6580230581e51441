// Stand-in for kotlin's ResultKt.throwOnFailure under a name the decompiled Java uses.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
