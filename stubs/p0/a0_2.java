// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name: an alias of runtime.CoroutineScopeHolder (a is the scope).
package p0;

public final class a0_2 extends runtime.CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope a;

    public a0_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.a = scope;
    }
}
