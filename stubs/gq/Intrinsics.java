// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package, one class with gq.l_2.
package gq;

public final class Intrinsics extends l_2 {
}
