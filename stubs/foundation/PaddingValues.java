// Stand-in for Compose foundation's PaddingValues under a name the decompiled Java uses; its R8 name z.d1_2 implements it.
package foundation;

public interface PaddingValues {
    /** calculateTopPadding. */
    float c();
}
