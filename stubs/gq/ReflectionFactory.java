// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the decompiled files import; an alias of gq.f0_2.
package gq;

public class ReflectionFactory extends f0_2 {
}
