// Stand-in for an app Hilt module under its R8 name; its provides methods are inlined into AppComponent.
package h6;

public final class b_2 {}
