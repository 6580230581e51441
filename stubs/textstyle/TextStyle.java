// Stand-in for Compose UI's TextStyle under a name the decompiled Java uses; e2.a0_2, the app's text styles, is one.
package textstyle;

public abstract class TextStyle {
}
