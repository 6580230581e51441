// Stand-in for an app Hilt module under its R8 name; its provides methods are inlined into AppComponent.
package f8;

public final class f_2 {}
