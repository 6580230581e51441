// Stand-in for Compose's ScopeUpdateScope under its R8 name (d, the block that recomposes the scope, is RecomposeScopeImpl's).
package runtime.state;

public class b2_2 extends ScopeUpdate {
}
