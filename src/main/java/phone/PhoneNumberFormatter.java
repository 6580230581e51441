/*
 * Formats and normalizes phone numbers with the "+33" prefix. formatForDisplay always starts with
 * "+33 " and puts dots between the digit pairs. normalizePhoneNumber returns input that already
 * matches "+33" plus nine digits unchanged. Otherwise it adds the prefix to nine-character input,
 * or else rewrites separators and ensures a leading "+".
 */
package phone;

import androidx.activity.d0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

import text.StringUtils;
import text.SubstringUtils;
import text.TextReplacer;

public final class PhoneNumberFormatter {
    /**
     * The formatter argument is only null-checked with getClass; the result does not depend on it.
     */
    public static String addCountryCode(PhoneNumberFormatter phoneNumberFormatter, String str) {
        phoneNumberFormatter.getClass();
        Intrinsics.checkNotNullParameter(str, "number");
        return "+33".concat(str);
    }

    public static String formatForDisplay(String str) {
        Intrinsics.checkNotNullParameter(str, "phone");
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        String[] strArr = {"+33", " ", "(0)"};
        // The input passes through StringUtils.prepend with "+33", " " and "(0)" in turn, then
        // with a part of "(0)", and its dots are removed before regrouping.
        String prepend = StringUtils.prepend("(0)", StringUtils.prepend(" ", StringUtils.prepend("+33", str)));
        String prepend2 = StringUtils.prepend(SubstringUtils.drop(1, "(0)"), prepend);
        String digits = TextReplacer.replace(prepend2, ".", "");
        String str2 = "";
        int i2 = 0;
        // Puts a dot after the 1st, 3rd, 5th and 7th digit
        for (int i3 = 0; i3 < digits.length(); i3++) {
            char charAt = digits.charAt(i3);
            // The digits "612345678" become "6.12.34.56.78"; digits after the ninth get no more
            // dots.
            if (i2 == 0 || i2 == 2 || i2 == 4 || i2 == 6) {
                str2 = "" + str2 + charAt + ".";
            } else {
                str2 = "" + str2 + charAt;
            }
            i2++;
        }
        String concat = d0_2.a("(0)", str2);
        if (concat.length() > 16) {
            z = true;
        }
        // A result longer than 16 characters has its excess count passed to SubstringUtils.drop,
        // which caps the third piece for display.
        strArr[2] = z ? SubstringUtils.drop(concat.length() - 16, concat) : concat;
        // Joins the fixed "+33" and " " with the third piece.
        for (int i4 = 0; i4 < 3; i4++) {
            sb.append(strArr[i4]);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public final String normalizePhoneNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "phoneNumberInput");
        // The pattern is compiled on every call; it matches only "+33" followed by exactly nine
        // digits.
        Pattern compile = Pattern.compile("^\\+33\\d{9}$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (compile.matcher(str).matches()) {
            return str;
        }
        // Any nine-character input, digits or not, gets "+33" put in front, so "612345678" becomes
        // "+33612345678".
        if (str.length() == 9) {
            return addCountryCode(this, str);
        }
        // Strips spaces and dots and rewrites "(0)" as "+33", after first passing the input
        // through StringUtils.prepend with "+33".
        String normalized = TextReplacer.replace(TextReplacer.replace(TextReplacer.replace(StringUtils.prepend("+33", str), " ", ""), "(0)", "+33"), ".", "");
        if (!StringUtils.startsWith(normalized, "+")) {
            normalized = "+".concat(normalized);
        }
        return normalized;
    }
}
