// Stand-in for Compose foundation's LazyItemScope under its R8 name.
package a0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
