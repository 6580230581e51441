// Stand-in for Compose's ComposerImpl under its R8 name; androidx.compose.runtime.ComposerImpl implements it.
package runtime.state;

public interface j_2 extends i_2, ComposerImpl {
}
