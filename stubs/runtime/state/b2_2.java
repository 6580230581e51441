// Stand-in for Compose's ScopeUpdateScope under its R8 name: d is the block that recomposes the scope.
package runtime.state;

public class b2_2 extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
