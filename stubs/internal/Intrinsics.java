// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package, one class with gq.l_2.
package internal;

public final class Intrinsics extends gq.l_2 {
}
