// Stand-in for an app Hilt module under its R8 name; its provides methods are inlined into AppComponent.
package wa;

public final class b_2 {}
