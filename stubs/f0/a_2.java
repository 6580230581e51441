// Stand-in for Compose foundation's CornerBasedShape under its R8 name: a shape value (nothing is drawn).
package f0;

public class a_2 implements h1.o1_2 {
}
