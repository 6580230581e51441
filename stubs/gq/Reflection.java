// Stand-in for kotlin.jvm.internal.Reflection under a renamed package, one class with gq.e0_2.
package gq;

public final class Reflection extends e0_2 {
}
