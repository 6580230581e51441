/*
 * Draws the steps-view header string, upper-cased, in textSecondary with the body style. It fills
 * the width, with margins from LocalFallback and the top from getFallback. When the body is
 * skipped, only z() runs. Either way, a non-null Z() result gets a Recompose that calls
 * StepsHeader again with $changed | 1 passed through gp.f_2.d.
 */
package app.parcel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import java.util.Locale;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.n3_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

public final class StepsHeaderKt {
   public static final void StepsHeader(p0.i_2 $composer, final int $changed) {
      p0.j_2 $composer2 = $composer.p(-1369556259);
      // Example: $changed 0 with s() true skips the body, while $changed 1 builds it even if s()
      // is true.
      if ($changed != 0 || !$composer2.s()) {
         FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
         // Only the top margin goes through getFallback. The sides use screenMargin and the bottom
         // iconMargin, read from LocalFallback directly.
         float top = DimensionLocals.getFallback($composer2).mediumMargin;
         n3_2 localFallback = DimensionLocals.LocalFallback;
         float bottom = ((Spacing)$composer2.w(localFallback)).iconMargin;
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(fillWidth, ((Spacing)$composer2.w(localFallback)).screenMargin, top, ((Spacing)$composer2.w(localFallback)).screenMargin, bottom);
         // Locale.ROOT keeps the upper-casing independent of the device locale, for example
         // avoiding the Turkish dotted-I mapping.
         String str = ps.o_2.r(com.galrovio.mobile.R.string.PrireTo_StepsView_Header, $composer2).toUpperCase(Locale.ROOT);
         gq.l_2.e(str, "toUpperCase(...)");
         e2.a0_2 style = ((AppTypography)$composer2.w(TypographyProvider.localTypography)).body;
         d7_2.b(str, modifier, ((AppColors)$composer2.w(LocalAppColors.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0, 65528);
      } else {
         $composer2.z();
      }

      b2_2 scopeUpdate = $composer2.Z();
      if (scopeUpdate != null) {
         final class Recompose extends gq.n_2 implements fq.p_2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object A(Object p1, Object p2) {
               p0.i_2 composer = (p0.i_2)p1;
               ((Number)p2).intValue();
               StepsHeaderKt.StepsHeader(composer, gp.f_2.d($changed | 1));
               return tp.y_2.a;
            }
         }

         scopeUpdate.d = new Recompose();
      }

   }
}
