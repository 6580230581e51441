// Stand-in for Compose animation's AnimatedVisibilityScope under a name the decompiled Java uses: the receiver of AnimatedVisibility's content.
package transitions;

public interface AnimatedVisibilityScope {
}
