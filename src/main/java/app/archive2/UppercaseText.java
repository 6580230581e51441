/*
 * Renders a tab label: the stored text is upper-cased and drawn with the tab style of the current
 * typography, unless the change bits and composer.s() let the call be skipped.
 */
package app.archive2;

import app.theme.TypographyProvider;

import fq.p_2;

import gq.l_2;
import gq.n_2;

import java.util.Locale;

import app.snackbar.d7_2;

import tp.y_2;

public final class UppercaseText extends n_2 implements p_2 {
   public final String text;

   public UppercaseText(String text) {
      super(2);
      this.text = text;
   }

   @Override
   public final Object A(Object o, Object o1) {
      runtime.state.i_2 composer = (runtime.state.i_2) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
         composer.z();
      } else {
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.p();
         // Locale.ROOT keeps the result independent of the device locale; under a Turkish locale,
         // for example, "title" would become "TİTLE" with a dotted capital I.
         String upperText = this.text.toUpperCase(Locale.ROOT);
         l_2.e(upperText, "toUpperCase(...)");
         d7_2.b(upperText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 TypographyProvider.getCurrentTypography(composer).tab, composer, 48, 0, 65532);
      }

      return y_2.a;
   }
}
