// Stand-in for Compose UI's LayoutDirection under its R8 name.
package s2;

public enum n_2 {
    Ltr,
    Rtl
}
