/*
 * Defines a fixed spacing scale as float fields, plus many alias fields that copy its steps under
 * the names screens use. The no-argument constructor fills twenty numbered steps from 1 to 80 and
 * two defaults, then assigns every alias from one of those locals or from a literal. All fields
 * are final, so values change only in the constructor. equals, hashCode and toString read just the
 * twenty-two base fields; the aliases and sloganWidth take no part in them.
 */
package app.ui.dimens;

import androidx.activity.f0_2;

import floathash.FloatHash;

import units.DpUnits;

public final class Spacing {

    /**
     * The numbered steps: the constructor gives each field the value of the number in its name.
     */
    public final float spacing1;

    public final float spacing2;

    public final float spacing4;

    public final float spacing6;

    public final float spacing8;

    public final float spacing10;

    public final float spacing12;

    public final float spacing16;

    public final float spacing20;

    public final float spacing24;

    public final float spacing26;

    public final float spacing28;

    public final float spacing32;

    public final float spacing36;

    public final float spacing40;

    public final float spacing44;

    public final float spacing48;

    public final float spacing56;

    public final float spacing64;

    public final float spacing80;

    /**
     * Set to 20, the same number as spacing20 but from its own local, so it can move without
     * touching spacing20.
     */
    public final float defaultHorizontalSpacing;

    /**
     * Set to 16 from its own local and independent of spacing16. verticalPadding, verticalSpacing
     * and itemVerticalPadding follow this field, not spacing16.
     */
    public final float defaultVerticalSpacing;

    /**
     * The names screens read the scale by (tiny, small, medium, large, itemSpacing, sectionSpacing,
     * ...): each holds the step its name plainly corresponds to, so the mapping follows the names.
     */
    public final float dividerThickness, dividerHeight, spacing;
    public final float tiny, badgeVertical;
    public final float extraSmall, dotPadding, badgeHorizontal, badgeOffsetX, badgeOffsetY, indicatorPadding, iconLabelGap, linkGap, textGap;
    public final float small, spacing_8, spacingSmall, smallSpacing, smallMargin, itemSpacing, itemGap, rowSpacing, textSpacing, textPadding, iconSpacing, iconPadding, iconMargin, buttonSpacing, stepGap, errorSpacing, errorPadding, itemTop, itemBottom, captionTopPadding, fieldTopPadding, iconTopPadding, messagePadding, messageVertical, scheduleSpacing, actionVertical, sheetHandleTop, iconStart, iconStartPadding, iconEnd, startPadding, textIndent, headlineSpacing, subheadlineSpacing, dividerMargin, spacerHeight;
    public final float medium, regular, spacing_16, spacingMedium, mediumSpacing, mediumMargin, contentPadding, padding, defaultPadding, cardMargin, contentMargin, endMargin, buttonPadding, navigateButtonPadding, buttonHorizontal, buttonTopPadding, titleMargin, dialogPadding;
    public final float spacing_20, spacingMediumLarge;
    /**
     * These eight names are read from defaultHorizontalSpacing, so screen-edge padding follows
     * that default rather than spacing20.
     */
    public final float horizontal, endPadding, horizontalPadding, paddingHorizontalNormal, screenHorizontal, screenPadding, screenMargin, itemHorizontalPadding;
    public final float verticalPadding, verticalSpacing, itemVerticalPadding;
    public final float large, spacingLarge, largeSpacing, laneHeight24, paddingHorizontalLarge, sectionSpacing, sectionGap, headerTopPadding, headerTopSpacing, topPadding, bottomSpacing, bottomPadding, footerBottom, footerVertical;
    /**
     * laneHeight32 takes spacing32 together with the extra-large names.
     */
    public final float extraLarge, xLarge, spacingExtraLarge, laneHeight32;
    /**
     * Taken from spacing36, the only alias on that step.
     */
    public final float buttonHeightSmall;
    public final float logoutSpacing;
    /**
     * These are aliases for spacing48. Steps 6, 10, 12, 26, 28, 40, 44, 56, 64 and 80 have no
     * alias at all.
     */
    public final float huge, xxLarge, spacingHuge;
    /** The welcome slogan's width; the code holds no value for it, so this is a plain one. */
    public final float sloganWidth;

    public Spacing() {
        // Locals are filled first and copied into the fields afterwards. The alias chains below
        // read these locals, not the fields, so editing one local moves its base field and every
        // alias chained to it together.
        float spacing1 = 1;
        float spacing2 = 2;
        float spacing4 = 4;
        float spacing6 = 6;
        float spacing8 = 8;
        float spacing10 = 10;
        float spacing12 = 12;
        float spacing16 = 16;
        float spacing20 = 20;
        float spacing24 = 24;
        float spacing26 = 26;
        float spacing28 = 28;
        float spacing32 = 32;
        float spacing36 = 36;
        float spacing40 = 40;
        float spacing44 = 44;
        float spacing48 = 48;
        float spacing56 = 56;
        float spacing64 = 64;
        float spacing80 = 80;
        // Twenty and sixteen repeat steps already in the scale, but as separate locals they feed
        // the horizontal and vertical alias groups on their own.
        float defaultHorizontalSpacing = 20;
        float defaultVerticalSpacing = 16;
        this.spacing1 = spacing1;
        this.spacing2 = spacing2;
        this.spacing4 = spacing4;
        this.spacing6 = spacing6;
        this.spacing8 = spacing8;
        this.spacing10 = spacing10;
        this.spacing12 = spacing12;
        this.spacing16 = spacing16;
        this.spacing20 = spacing20;
        this.spacing24 = spacing24;
        this.spacing26 = spacing26;
        this.spacing28 = spacing28;
        this.spacing32 = spacing32;
        this.spacing36 = spacing36;
        this.spacing40 = spacing40;
        this.spacing44 = spacing44;
        this.spacing48 = spacing48;
        this.spacing56 = spacing56;
        this.spacing64 = spacing64;
        this.spacing80 = spacing80;
        this.defaultHorizontalSpacing = defaultHorizontalSpacing;
        this.defaultVerticalSpacing = defaultVerticalSpacing;
        // Chained assignment evaluates right to left, so every name in a chain receives the same
        // local. Here, spacing1 gives 1 to dividerThickness, dividerHeight and spacing.
        this.dividerThickness = this.dividerHeight = this.spacing = spacing1;
        this.tiny = this.badgeVertical = spacing2;
        // Nine names share spacing4, among them the badge offsets and dotPadding.
        this.extraSmall = this.dotPadding = this.badgeHorizontal = this.badgeOffsetX = this.badgeOffsetY = this.indicatorPadding = this.iconLabelGap = this.linkGap = this.textGap = spacing4;
        // This is the largest group: 36 names take spacing8, so changing spacing8 resizes all of
        // them at once. Moving one name to another step means taking it out of this chain.
        this.small = this.spacing_8 = this.spacingSmall = this.smallSpacing = this.smallMargin = this.itemSpacing = this.itemGap = this.rowSpacing = this.textSpacing = this.textPadding = this.iconSpacing = this.iconPadding = this.iconMargin = this.buttonSpacing = this.stepGap = this.errorSpacing = this.errorPadding = this.itemTop = this.itemBottom = this.captionTopPadding = this.fieldTopPadding = this.iconTopPadding = this.messagePadding = this.messageVertical = this.scheduleSpacing = this.actionVertical = this.sheetHandleTop = this.iconStart = this.iconStartPadding = this.iconEnd = this.startPadding = this.textIndent = this.headlineSpacing = this.subheadlineSpacing = this.dividerMargin = this.spacerHeight = spacing8;
        // These 18 names take spacing16, not defaultVerticalSpacing, although both currently hold
        // 16.
        this.medium = this.regular = this.spacing_16 = this.spacingMedium = this.mediumSpacing = this.mediumMargin = this.contentPadding = this.padding = this.defaultPadding = this.cardMargin = this.contentMargin = this.endMargin = this.buttonPadding = this.navigateButtonPadding = this.buttonHorizontal = this.buttonTopPadding = this.titleMargin = this.dialogPadding = spacing16;
        // spacing_20 and spacingMediumLarge follow spacing20, while the horizontal group on the
        // next line follows defaultHorizontalSpacing. Both are 20 now, so the two groups differ
        // only if one local is edited.
        this.spacing_20 = this.spacingMediumLarge = spacing20;
        this.horizontal = this.endPadding = this.horizontalPadding = this.paddingHorizontalNormal = this.screenHorizontal = this.screenPadding = this.screenMargin = this.itemHorizontalPadding = defaultHorizontalSpacing;
        this.verticalPadding = this.verticalSpacing = this.itemVerticalPadding = defaultVerticalSpacing;
        // Fourteen names take spacing24, among them laneHeight24 and paddingHorizontalLarge, so
        // this horizontal padding tracks the 24 step rather than defaultHorizontalSpacing.
        this.large = this.spacingLarge = this.largeSpacing = this.laneHeight24 = this.paddingHorizontalLarge = this.sectionSpacing = this.sectionGap = this.headerTopPadding = this.headerTopSpacing = this.topPadding = this.bottomSpacing = this.bottomPadding = this.footerBottom = this.footerVertical = spacing24;
        this.extraLarge = this.xLarge = this.spacingExtraLarge = this.laneHeight32 = spacing32;
        this.buttonHeightSmall = spacing36;
        // logoutSpacing is set on its own line, but from the same spacing24 local as the large
        // group.
        this.logoutSpacing = spacing24;
        this.huge = this.xxLarge = this.spacingHuge = spacing48;
        // 240 is a literal, not one of the locals, so no change to the scale above reaches
        // sloganWidth.
        this.sloganWidth = 240;
    }

    /**
     * Seven getters, for steps 4, 6, 8, 12, 16, 24 and 32, return base fields; the other steps and
     * every alias are read as public fields.
     */
    public final float getSpacing12() {
        return this.spacing12;
    }

    public final float getSpacing16() {
        return this.spacing16;
    }

    public final float getSpacing24() {
        return this.spacing24;
    }

    public final float getSpacing32() {
        return this.spacing32;
    }

    public final float getSpacing4() {
        return this.spacing4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) obj;
        // Compares only the twenty-two base fields, each through DpUnits.areEqual; alias fields
        // and sloganWidth are never consulted.
        if (!DpUnits.areEqual(this.spacing1, spacing.spacing1) || !DpUnits.areEqual(this.spacing2, spacing.spacing2) || !DpUnits.areEqual(this.spacing4, spacing.spacing4) || !DpUnits.areEqual(this.spacing6, spacing.spacing6) || !DpUnits.areEqual(this.spacing8, spacing.spacing8) || !DpUnits.areEqual(this.spacing10, spacing.spacing10) || !DpUnits.areEqual(this.spacing12, spacing.spacing12) || !DpUnits.areEqual(this.spacing16, spacing.spacing16) || !DpUnits.areEqual(this.spacing20, spacing.spacing20) || !DpUnits.areEqual(this.spacing24, spacing.spacing24) || !DpUnits.areEqual(this.spacing26, spacing.spacing26) || !DpUnits.areEqual(this.spacing28, spacing.spacing28) || !DpUnits.areEqual(this.spacing32, spacing.spacing32) || !DpUnits.areEqual(this.spacing36, spacing.spacing36) || !DpUnits.areEqual(this.spacing40, spacing.spacing40) || !DpUnits.areEqual(this.spacing44, spacing.spacing44) || !DpUnits.areEqual(this.spacing48, spacing.spacing48) || !DpUnits.areEqual(this.spacing56, spacing.spacing56) || !DpUnits.areEqual(this.spacing64, spacing.spacing64) || !DpUnits.areEqual(this.spacing80, spacing.spacing80) || !DpUnits.areEqual(this.defaultHorizontalSpacing, spacing.defaultHorizontalSpacing) || !DpUnits.areEqual(this.defaultVerticalSpacing, spacing.defaultVerticalSpacing)) {
            return false;
        }
        return true;
    }

    public final float getSpacing6() {
        return this.spacing6;
    }

    public final float getSpacing8() {
        return this.spacing8;
    }

    @Override
    public final int hashCode() {
        // Nests FloatHash.combine over the base fields, from spacing1 (whose hash is multiplied by
        // 31 first) up to defaultHorizontalSpacing, then adds Float.hashCode of
        // defaultVerticalSpacing. It covers the same twenty-two fields as equals, so equal
        // instances hash alike.
        return Float.hashCode(this.defaultVerticalSpacing) + FloatHash.combine(this.defaultHorizontalSpacing, FloatHash.combine(this.spacing80, FloatHash.combine(this.spacing64, FloatHash.combine(this.spacing56, FloatHash.combine(this.spacing48, FloatHash.combine(this.spacing44, FloatHash.combine(this.spacing40, FloatHash.combine(this.spacing36, FloatHash.combine(this.spacing32, FloatHash.combine(this.spacing28, FloatHash.combine(this.spacing26, FloatHash.combine(this.spacing24, FloatHash.combine(this.spacing20, FloatHash.combine(this.spacing16, FloatHash.combine(this.spacing12, FloatHash.combine(this.spacing10, FloatHash.combine(this.spacing8, FloatHash.combine(this.spacing6, FloatHash.combine(this.spacing4, FloatHash.combine(this.spacing2, Float.hashCode(this.spacing1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each base field is formatted through DpUnits.asString before the builder is assembled,
        // and the aliases never appear in the output.
        String spacing1Text = DpUnits.asString(this.spacing1);
        String spacing2Text = DpUnits.asString(this.spacing2);
        String spacing4Text = DpUnits.asString(this.spacing4);
        String spacing6Text = DpUnits.asString(this.spacing6);
        String spacing8Text = DpUnits.asString(this.spacing8);
        String spacing10Text = DpUnits.asString(this.spacing10);
        String spacing12Text = DpUnits.asString(this.spacing12);
        String spacing16Text = DpUnits.asString(this.spacing16);
        String spacing20Text = DpUnits.asString(this.spacing20);
        String spacing24Text = DpUnits.asString(this.spacing24);
        String spacing26Text = DpUnits.asString(this.spacing26);
        String spacing28Text = DpUnits.asString(this.spacing28);
        String spacing32Text = DpUnits.asString(this.spacing32);
        String spacing36Text = DpUnits.asString(this.spacing36);
        String spacing40Text = DpUnits.asString(this.spacing40);
        String spacing44Text = DpUnits.asString(this.spacing44);
        String spacing48Text = DpUnits.asString(this.spacing48);
        String spacing56Text = DpUnits.asString(this.spacing56);
        String spacing64Text = DpUnits.asString(this.spacing64);
        String spacing80Text = DpUnits.asString(this.spacing80);
        String defaultHorizontalText = DpUnits.asString(this.defaultHorizontalSpacing);
        String defaultVerticalText = DpUnits.asString(this.defaultVerticalSpacing);
        // Label strings are passed in field order, each naming the value that follows it, up to
        // defaultHorizontalSpacing=. The last value, its label and the closing parenthesis are
        // appended directly.
        StringBuilder builder = f0_2.f("Spacing(spacing1=", spacing1Text, ", spacing2=", spacing2Text, ", spacing4=");
        com.adjust.sdk.network.a_2.a(builder, spacing4Text, ", spacing6=", spacing6Text, ", spacing8=");
        com.adjust.sdk.network.a_2.a(builder, spacing8Text, ", spacing10=", spacing10Text, ", spacing12=");
        com.adjust.sdk.network.a_2.a(builder, spacing12Text, ", spacing16=", spacing16Text, ", spacing20=");
        com.adjust.sdk.network.a_2.a(builder, spacing20Text, ", spacing24=", spacing24Text, ", spacing26=");
        com.adjust.sdk.network.a_2.a(builder, spacing26Text, ", spacing28=", spacing28Text, ", spacing32=");
        com.adjust.sdk.network.a_2.a(builder, spacing32Text, ", spacing36=", spacing36Text, ", spacing40=");
        com.adjust.sdk.network.a_2.a(builder, spacing40Text, ", spacing44=", spacing44Text, ", spacing48=");
        com.adjust.sdk.network.a_2.a(builder, spacing48Text, ", spacing56=", spacing56Text, ", spacing64=");
        com.adjust.sdk.network.a_2.a(builder, spacing64Text, ", spacing80=", spacing80Text, ", defaultHorizontalSpacing=");
        builder.append(defaultHorizontalText);
        builder.append(", defaultVerticalSpacing=");
        builder.append(defaultVerticalText);
        builder.append(")");
        return builder.toString();
    }

}
