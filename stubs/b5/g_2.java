// Stand-in for navigation-common's NavArgumentBuilder under its R8 name; one class with b5.NavArgumentBuilder.
package b5;

public final class g_2 extends NavArgumentBuilder {
}
