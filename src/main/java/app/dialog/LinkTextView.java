/*
 * Shows text in an Android TextView embedded through a view factory, using color resources for the
 * body and the links and LinkMovementMethod so that links respond to taps. Flags in changed tell
 * whether text and modifier are known to be unchanged; when both are and composerImpl.s() returns
 * true, z() is called and nothing is rebuilt. The factory is cached and rebuilt only when text is
 * flagged as changed, and a Restart object repeats the call with the same arguments.
 */
package app.dialog;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import runtime.state.b2_2;

public final class LinkTextView {
    public static final void TextWithLinks(String text, androidx.compose.ui.e_2 modifier, p0.i_2 composer, int changed) {
        int dirty;
        gq.l_2.f(text, "text");
        gq.l_2.f(modifier, "modifier");
        p0.j_2 composerImpl = composer.p(1932820409);
        // Bits 14 of changed hold the text's state; when they are 0, J(text) sets 4 for changed or
        // 2 for unchanged, so changed = 0 with the same text gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for the modifier, using 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // Mask 91 covers both argument slots and bit 0; a value of 18 means text 2 and modifier 16
        // with bit 0 clear, which is the case changed = 0 with both arguments unchanged.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.z();
        } else {
            composerImpl.f(-1345258134);
            // Only a text flag of 4 rebuilds the factory, because the factory captures text while
            // the modifier is passed separately.
            boolean invalid = (dirty & 14) == 4;
            Object cached = composerImpl.g();
            if (invalid || cached == p0.i_2.a_2.a) {
                // Builds a TextView that renders the HTML text with clickable links
                final class ViewFactory extends gq.n_2 implements fq.l_2 {
                    public ViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object l(Object contextArg) {
                        Context context = (Context) contextArg;
                        gq.l_2.f(context, "context");
                        TextView textView = new TextView(context);
                        // The text is converted by y3.b_2.a before it is set, and
                        // LinkMovementMethod lets taps on its links act.
                        textView.setText(y3.b_2.a(text, 0));
                        textView.setTextColor(context.getColor(com.galrovio.mobile.R.color.content_primary));
                        textView.setLinkTextColor(context.getColor(com.galrovio.mobile.R.color.content_accent));
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        return textView;
                    }
                }
                cached = new ViewFactory();
                composerImpl.D(cached);
            }
            fq.l_2 factory = (fq.l_2) cached;
            composerImpl.V(false);
            // Only the modifier's flag bits, dirty & 112, are passed on along with the factory.
            u2.e_2.b(factory, modifier, null, composerImpl, dirty & 112, 4);
        }
        b2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 innerComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the lowest bit of changed before rerunning keeps the restart call
                    // distinct from the first call.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    LinkTextView.TextWithLinks(text, modifier, innerComposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
