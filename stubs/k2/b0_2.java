// Stand-in for Compose UI's OffsetMapping under its R8 name: a is transformedToOriginal, b originalToTransformed.
package k2;

public interface b0_2 {
    int a(int offset);

    int b(int offset);
}
