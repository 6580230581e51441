// Stand-in for Compose material's ButtonColors under a name the decompiled Java uses; an alias of n0.y0_2.
package material;

public final class ButtonColors extends n0.y0_2 {
    ButtonColors(n0.y0_2 colors) {
        super(colors.backgroundColor, colors.contentColor, colors.disabledBackgroundColor, colors.disabledContentColor);
    }
}
