/*
 * Holds ten text sizes, each a long that the no-argument constructor gets from n6.u for the number
 * its field is named after. equals compares all ten through TextUnits.areEqual, hashCode chains
 * them from font9 to font30, and toString renders each one through TextUnits.asString. Every field
 * added here therefore needs a matching step in all three methods.
 */
package app.ui.dimens;

import androidx.activity.f0_2;

import com.google.android.gms.internal.measurement.n6;

import app.longhash.LongHash;

import units.TextUnits;
import unit.UnitEntry;

public final class FontSize {

    public final long font9;

    public final long font10;

    public final long font11;

    public final long font12;

    public final long font13;

    public final long font14;

    public final long font15;

    public final long font16;

    public final long font24;

    public final long font30;

    /**
     * Takes no arguments, so the sizes can be set only here. Each local is computed first and then
     * stored in the field of the same name.
     */
    public FontSize() {
        long font9 = n6.u(9);
        long font10 = n6.u(10);
        long font11 = n6.u(11);
        long font12 = n6.u(12);
        long font13 = n6.u(13);
        long font14 = n6.u(14);
        long font15 = n6.u(15);
        long font16 = n6.u(16);
        long font24 = n6.u(24);
        long font30 = n6.u(30);
        this.font9 = font9;
        this.font10 = font10;
        this.font11 = font11;
        this.font12 = font12;
        this.font13 = font13;
        this.font14 = font14;
        this.font15 = font15;
        this.font16 = font16;
        this.font24 = font24;
        this.font30 = font30;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSize)) {
            return false;
        }
        FontSize fontSize = (FontSize) obj;
        if (!TextUnits.areEqual(this.font9, fontSize.font9) || !TextUnits.areEqual(this.font10, fontSize.font10) || !TextUnits.areEqual(this.font11, fontSize.font11) || !TextUnits.areEqual(this.font12, fontSize.font12) || !TextUnits.areEqual(this.font13, fontSize.font13) || !TextUnits.areEqual(this.font14, fontSize.font14) || !TextUnits.areEqual(this.font15, fontSize.font15) || !TextUnits.areEqual(this.font16, fontSize.font16) || !TextUnits.areEqual(this.font24, fontSize.font24) || !TextUnits.areEqual(this.font30, fontSize.font30)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the unit table; the value itself is not used.
        UnitEntry[] unitTable = TextUnits.entries;
        // Starts with font9's hash times 31, passes each next size in ascending order through
        // LongHash.combine with 31, and adds font30's Long.hashCode last. Reordering the chain
        // changes the hash value but not which objects count as equal.
        return Long.hashCode(this.font30) + LongHash.combine(this.font24, LongHash.combine(this.font16, LongHash.combine(this.font15, LongHash.combine(this.font14, LongHash.combine(this.font13, LongHash.combine(this.font12, LongHash.combine(this.font11, LongHash.combine(this.font10, Long.hashCode(this.font9) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every size is turned into text before any label is joined, so the builder only ever
        // handles strings.
        String font9Text = TextUnits.asString(this.font9);
        String font10Text = TextUnits.asString(this.font10);
        String font11Text = TextUnits.asString(this.font11);
        String font12Text = TextUnits.asString(this.font12);
        String font13Text = TextUnits.asString(this.font13);
        String font14Text = TextUnits.asString(this.font14);
        String font15Text = TextUnits.asString(this.font15);
        String font16Text = TextUnits.asString(this.font16);
        String font24Text = TextUnits.asString(this.font24);
        String font30Text = TextUnits.asString(this.font30);
        // The label strings handed to the helper calls, together with the tail appended directly,
        // keep the order font9 to font30 and end with the closing parenthesis. Each label must sit
        // just before its own value's text.
        StringBuilder builder = f0_2.f("FontSize(font9=", font9Text, ", font10=", font10Text, ", font11=");
        com.adjust.sdk.network.a_2.a(builder, font11Text, ", font12=", font12Text, ", font13=");
        com.adjust.sdk.network.a_2.a(builder, font13Text, ", font14=", font14Text, ", font15=");
        com.adjust.sdk.network.a_2.a(builder, font15Text, ", font16=", font16Text, ", font24=");
        builder.append(font24Text);
        builder.append(", font30=");
        builder.append(font30Text);
        builder.append(")");
        return builder.toString();
    }

}
