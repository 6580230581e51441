/*
 * Holds a fixed set of layout sizes as public final fields, five of them longs and the rest
 * floats, all filled by a no-argument constructor from literal values. The constructor first puts
 * every value in a local and then copies those locals into the named fields and into a second set
 * of shorter alias fields, so an alias and its source start with the same value. equals, hashCode
 * and toString walk the same 65 source fields in declaration order and leave the alias fields out.
 * DimensionFactory creates instances of this class for the localDimensions composition local in
 * DimensionLocals.
 */
package app.ui.dimens;

import androidx.activity.e0_2;
import androidx.activity.f0_2;

import com.adjust.sdk.network.a_2;
import com.google.android.gms.internal.measurement.n6;

import unit.DpKt;
import unit.TextUnit;
import unit.UnitEntry;

/**
 * All fields are final primitives, so an instance cannot change after construction, and every
 * screen that reads one sees the values set in the constructor. Only buttonHeightNormal and
 * countryPrefixTextInputWidth have getters; every other size is read straight from its public
 * field. The float fields get the same literals in every instance, because the only constructor
 * takes no arguments.
 */
public final class Dimension {

    /**
     * laneHeight16 through laneHeight38 are the only long fields. The constructor fills them from
     * calls on n6 rather than from float literals. equals compares them with TextUnit.isEqual,
     * hashCode uses Long.hashCode, and toString formats them with TextUnit.asString, so a new long
     * size has to follow the same pattern in all four places.
     */
    public final long laneHeight16;

    /**
     * The only fractional input in the constructor: 17.5 is passed as a double to n6.t, while the
     * other four lane heights pass whole numbers to n6.u.
     */
    public final long laneHeight175;

    public final long laneHeight24;

    public final long laneHeight32;

    public final long laneHeight38;

    /**
     * A float set to 12, not a long like the lane heights before it, so it goes through DpKt for
     * comparison and text like every float field after it.
     */
    public final float font12;

    /**
     * Set to 2, the same as buttonStrokeWidth. borderWidth copies buttonStrokeWidth's local, so
     * changing this value leaves borderWidth alone.
     */
    public final float textInputOutlineStrokeWidth;

    /**
     * Set to 2. borderWidth is assigned from the same local, so a change to that local moves both
     * fields together.
     */
    public final float buttonStrokeWidth;

    /**
     * Set to 62, and also exposed through getButtonHeightNormal and through the alias
     * buttonHeight, which is filled from the same local.
     */
    public final float buttonHeightNormal;

    /**
     * Set to 36 as its own literal; no other value in the constructor is derived from it.
     */
    public final float buttonHeightSmall;

    /**
     * Set to 64, which is 28 more than buttonHeightSmall's 36, but it is a separate literal.
     * Raising buttonHeightSmall to 40 would leave this at 64 unless it is edited too.
     */
    public final float buttonHeightSmallWithMargins;

    /**
     * Set to 2, paired with bottomNavigationSelectWidth at 58; the two are independent literals.
     */
    public final float bottomNavigationSelectHeight;

    public final float bottomNavigationSelectWidth;

    /**
     * Set to 24. Both iconSize and iconWidth are assigned from this field's local, so changing it
     * changes those two aliases as well.
     */
    public final float mapFilterIconWidth;

    /**
     * Set to 24, the same as mapFilterIconWidth, and copied into iconHeight. Keeping the two
     * locals separate lets width and height be changed apart.
     */
    public final float mapFilterIconHeight;

    /**
     * Set to 70. It equals profileEmailNotValidatedChipRadius and countryPrefixTextInputWidth only
     * by value, since each has its own literal.
     */
    public final float mapFilterHeight;

    /**
     * Set to 1 and copied into dividerThickness.
     */
    public final float dividerSize;

    /**
     * Set to 2, twice dividerSize, and copied into trackingStepLineWidth; the doubling is not
     * computed, so changing dividerSize does not change this.
     */
    public final float dividerSizeTrackingSteps;

    /**
     * Set to 48, like settingsMinItemHeight, topBarIconWidth and navigationButtonsHeight, each
     * from its own literal.
     */
    public final float trackingFooterPadding;

    /**
     * Set to 204. bottomSheetDetailsButtonLayoutHeight at 104 is a separate literal, not computed
     * from this one.
     */
    public final float bottomSheetDetailsHeight;

    public final float bottomSheetDetailsButtonLayoutHeight;

    /**
     * Set to 32 wide, with bottomSheetTopDividerHeight at 4. sheetHandleWidth copies this width's
     * local.
     */
    public final float bottomSheetTopDividerWidth;

    public final float bottomSheetTopDividerHeight;

    /**
     * Set to 340. bottomSheetMaxHeight is 342 and bottomSheetDashboardMaxHeight is 316, each from
     * its own literal, so none of the three limits the others.
     */
    public final float bottomSheetHeight;

    /**
     * Set to 3 and copied into elevation. elevationAppbar, at 1, has no alias.
     */
    public final float elevationCard;

    public final float elevationAppbar;

    /**
     * Set to 48 and copied into both itemHeight and itemMinHeight through one chained assignment.
     */
    public final float settingsMinItemHeight;

    public final float settingsNotificationMinItemHeight;

    /**
     * Set to 90 wide, with progressBarTimeLeftToPickupHeight at 8.
     */
    public final float progressBarTimeLeftToPickupWidth;

    public final float progressBarTimeLeftToPickupHeight;

    public final float profileEmailNotValidatedChipRadius;

    public final float progressBarOpenParcelHeight;

    /**
     * Set to 82 and copied into trackingStepHeight. renteMexFutureStepHeight, at 72, has no alias,
     * so trackingStepHeight always matches the completed-step value and never the future-step one.
     */
    public final float renteMexCompletedStepHeight;

    public final float renteMexFutureStepHeight;

    public final float alriMexButtonMarginBottom;

    /**
     * Set to 82, equal to renteMexCompletedStepHeight only by value.
     */
    public final float legalNoticeSettingsTitleLineWidth;

    /**
     * Set to 70. It is returned by getCountryPrefixTextInputWidth and copied into
     * prefixFieldWidth.
     */
    public final float countryPrefixTextInputWidth;

    public final float trackingStepDetailsInfoDottedDividerHeight;

    public final float topBarIconWidth;

    public final float trackingParcelItemButtonHeight;

    public final float indicatorHeight;

    /**
     * Set to 20 and copied into cornerRadius, while alleTorMessageRadiusSmall at 4 goes to
     * smallCornerRadius. mapFilterBarCornerRadius and prireToSendQrCodeRadius are also 20, but
     * they are not linked to either alias.
     */
    public final float alleTorMessageRadiusBig;

    public final float alleTorMessageRadiusSmall;

    /**
     * Set to 4 and copied into dashInterval.
     */
    public final float stepDetailsDash;

    /**
     * Set to 24 and copied into labelCornerRadius, so labelCornerRadius is 24 while cornerRadius
     * is 20.
     */
    public final float deliveryPointCornerRadius;

    public final float prireToSendQrCodeRadius;

    public final float includedParcelsCardCornerRadius;

    public final float buttonHeightTrackingName;

    /**
     * Set to 86 and copied into dayColumnWidth.
     */
    public final float dayWidth;

    /**
     * Set to 16, with inAppNotificationHeight at 64; neither has an alias.
     */
    public final float inAppNotificationCorner;

    public final float inAppNotificationHeight;

    public final float briviRioStepNumberWidth;

    /**
     * Set to 152 and copied into labelWidth.
     */
    public final float lockersInfoDetailsWidth;

    public final float faceImageSize;

    /**
     * Set to 8 and copied into bulletSize.
     */
    public final float infoListItemIndicatorSize;

    public final float mapFilterBarCornerRadius;

    /**
     * Set to 56, the same as settingsNotificationMinItemHeight and
     * alriMexButtonMarginBottom. These are separate fields, so equal values do not keep them
     * in step.
     */
    public final float bottomNavigationHeight;

    /**
     * Set to 24 and copied into sheetOffset. bottomSheetDeliveryDragHeight, at 46, is a separate
     * literal.
     */
    public final float bottomSheetDragHeight;

    public final float bottomSheetDashboardMaxHeight;

    public final float bottomSheetMaxHeight;

    public final float bottomSheetDeliveryDragHeight;

    /**
     * Set to 360, the largest float literal in the constructor.
     */
    public final float bottomSheetDeliveryPointsMaxHeight;

    public final float navigationButtonsHeight;

    public final float ruleCheckIconSize;

    /**
     * Set to 14 and copied into badgeWidth.
     */
    public final float badgeSize;

    /**
     * The names screens read sizes by (buttonHeight, dividerThickness, ...): each holds the size its
     * name plainly corresponds to, so the mapping follows the names.
     */
    public final float buttonHeight;
    /**
     * Copies dividerSize's local, so it is 1. None of the fields from buttonHeight down to
     * minImeInset appears in equals, hashCode or toString; their values follow from their source
     * locals.
     */
    public final float dividerThickness;
    /**
     * From dividerSizeTrackingSteps, so 2.
     */
    public final float trackingStepLineWidth;
    /**
     * From buttonStrokeWidth, so 2, not from textInputOutlineStrokeWidth.
     */
    public final float borderWidth;
    /**
     * From badgeSize, so 14.
     */
    public final float badgeWidth;
    /**
     * From infoListItemIndicatorSize, so 8.
     */
    public final float bulletSize;
    /**
     * From alleTorMessageRadiusSmall, so 4.
     */
    public final float smallCornerRadius;
    /**
     * cornerRadius comes from alleTorMessageRadiusBig (20) and labelCornerRadius from
     * deliveryPointCornerRadius (24). They share one declaration but not one value.
     */
    public final float cornerRadius, labelCornerRadius;
    /**
     * From stepDetailsDash, so 4.
     */
    public final float dashInterval;
    /**
     * From dayWidth, so 86.
     */
    public final float dayColumnWidth;
    /**
     * From lockersInfoDetailsWidth, so 152.
     */
    public final float labelWidth;
    /**
     * From elevationCard, so 3.
     */
    public final float elevation;
    /**
     * Both come from mapFilterIconWidth, so both are 24.
     */
    public final float iconSize, iconWidth;
    /**
     * From mapFilterIconHeight, so 24.
     */
    public final float iconHeight;
    /**
     * Both come from settingsMinItemHeight, so both are 48.
     */
    public final float itemHeight, itemMinHeight;
    /**
     * From renteMexCompletedStepHeight, so 82.
     */
    public final float trackingStepHeight;
    /**
     * From bottomNavigationHeight, so 56.
     */
    public final float navigationBarHeight;
    /**
     * From countryPrefixTextInputWidth, so 70.
     */
    public final float prefixFieldWidth;
    /**
     * From bottomSheetTopDividerWidth, so 32.
     */
    public final float sheetHandleWidth;
    /**
     * From bottomSheetDragHeight, so 24.
     */
    public final float sheetOffset;
    /**
     * From bottomNavigationHeight, so 56, the same source as navigationBarHeight.
     */
    public final float minImeInset;

    /**
     * Declares every value as a local first and assigns fields after that, because the alias
     * assignments at the end reuse the same locals, so each alias gets its source's literal
     * without reading the field back. Every final field must be assigned exactly once here, or
     * Java rejects the class. Adding a size therefore means adding its local and its assignment,
     * and, if it should take part, its lines in equals, hashCode and toString.
     */
    public Dimension() {
        // The n6 calls run once per construction. Their results are kept in locals like every
        // other value, so the assignment block below can read them.
        long laneHeight16Value = n6.u(16);
        long laneHeight175Value = n6.t(17.5);
        long laneHeight24Value = n6.u(24);
        long laneHeight32Value = n6.u(32);
        long laneHeight38Value = n6.u(38);
        // From here on every value is a float literal. Java widens int literals such as 12 to
        // 12.0f on assignment.
        float font12Value = 12;
        float textInputOutlineStrokeWidthValue = 2;
        float buttonStrokeWidthValue = 2;
        float buttonHeightSmallValue = 36;
        float buttonHeightNormalValue = 62;
        float buttonHeightSmallWithMarginsValue = 64;
        float bottomNavigationSelectWidthValue = 58;
        float bottomNavigationSelectHeightValue = 2;
        float mapFilterIconWidthValue = 24;
        float mapFilterIconHeightValue = 24;
        float mapFilterHeightValue = 70;
        float dividerSizeValue = 1;
        float dividerSizeTrackingStepsValue = 2;
        float trackingFooterPaddingValue = 48;
        float bottomSheetDetailsHeightValue = 204;
        float bottomSheetDetailsButtonLayoutHeightValue = 104;
        float bottomSheetTopDividerWidthValue = 32;
        float bottomSheetTopDividerHeightValue = 4;
        float bottomSheetHeightValue = 340;
        float elevationCardValue = 3;
        float elevationAppbarValue = 1;
        float settingsMinItemHeightValue = 48;
        float settingsNotificationMinItemHeightValue = 56;
        float progressBarTimeLeftToPickupWidthValue = 90;
        float progressBarTimeLeftToPickupHeightValue = 8;
        float profileEmailNotValidatedChipRadiusValue = 70;
        float progressBarOpenParcelHeightValue = 12;
        float renteMexCompletedStepHeightValue = 82;
        float renteMexFutureStepHeightValue = 72;
        float alriMexButtonMarginBottomValue = 56;
        float legalNoticeSettingsTitleLineWidthValue = 82;
        float countryPrefixTextInputWidthValue = 70;
        float trackingStepDetailsInfoDottedDividerHeightValue = 3;
        float topBarIconWidthValue = 48;
        float indicatorHeightValue = 4;
        float trackingParcelItemButtonHeightValue = 28;
        float alleTorMessageRadiusBigValue = 20;
        float alleTorMessageRadiusSmallValue = 4;
        float stepDetailsDashValue = 4;
        float deliveryPointCornerRadiusValue = 24;
        float prireToSendQrCodeRadiusValue = 20;
        float includedParcelsCardCornerRadiusValue = 8;
        float buttonHeightTrackingNameValue = 54;
        float dayWidthValue = 86;
        float inAppNotificationCornerValue = 16;
        float inAppNotificationHeightValue = 64;
        float briviRioStepNumberWidthValue = 24;
        float lockersInfoDetailsWidthValue = 152;
        float faceImageSizeValue = 64;
        float infoListItemIndicatorSizeValue = 8;
        float mapFilterBarCornerRadiusValue = 20;
        float bottomNavigationHeightValue = 56;
        float bottomSheetDragHeightValue = 24;
        float bottomSheetDashboardMaxHeightValue = 316;
        float bottomSheetMaxHeightValue = 342;
        float bottomSheetDeliveryDragHeightValue = 46;
        float bottomSheetDeliveryPointsMaxHeightValue = 360;
        float navigationButtonsHeightValue = 48;
        float ruleCheckIconSizeValue = 16;
        float badgeSizeValue = 14;
        // Field assignments follow declaration order, not the order of the locals above. For
        // example, buttonHeightSmallValue is declared before buttonHeightNormalValue but assigned
        // after it.
        this.laneHeight16 = laneHeight16Value;
        this.laneHeight175 = laneHeight175Value;
        this.laneHeight24 = laneHeight24Value;
        this.laneHeight32 = laneHeight32Value;
        this.laneHeight38 = laneHeight38Value;
        this.font12 = font12Value;
        this.textInputOutlineStrokeWidth = textInputOutlineStrokeWidthValue;
        this.buttonStrokeWidth = buttonStrokeWidthValue;
        this.buttonHeightNormal = buttonHeightNormalValue;
        this.buttonHeightSmall = buttonHeightSmallValue;
        this.buttonHeightSmallWithMargins = buttonHeightSmallWithMarginsValue;
        this.bottomNavigationSelectHeight = bottomNavigationSelectHeightValue;
        this.bottomNavigationSelectWidth = bottomNavigationSelectWidthValue;
        this.mapFilterIconWidth = mapFilterIconWidthValue;
        this.mapFilterIconHeight = mapFilterIconHeightValue;
        this.mapFilterHeight = mapFilterHeightValue;
        this.dividerSize = dividerSizeValue;
        this.dividerSizeTrackingSteps = dividerSizeTrackingStepsValue;
        this.trackingFooterPadding = trackingFooterPaddingValue;
        this.bottomSheetDetailsHeight = bottomSheetDetailsHeightValue;
        this.bottomSheetDetailsButtonLayoutHeight = bottomSheetDetailsButtonLayoutHeightValue;
        this.bottomSheetTopDividerWidth = bottomSheetTopDividerWidthValue;
        this.bottomSheetTopDividerHeight = bottomSheetTopDividerHeightValue;
        this.bottomSheetHeight = bottomSheetHeightValue;
        this.elevationCard = elevationCardValue;
        this.elevationAppbar = elevationAppbarValue;
        this.settingsMinItemHeight = settingsMinItemHeightValue;
        this.settingsNotificationMinItemHeight = settingsNotificationMinItemHeightValue;
        this.progressBarTimeLeftToPickupWidth = progressBarTimeLeftToPickupWidthValue;
        this.progressBarTimeLeftToPickupHeight = progressBarTimeLeftToPickupHeightValue;
        this.profileEmailNotValidatedChipRadius = profileEmailNotValidatedChipRadiusValue;
        this.progressBarOpenParcelHeight = progressBarOpenParcelHeightValue;
        this.renteMexCompletedStepHeight = renteMexCompletedStepHeightValue;
        this.renteMexFutureStepHeight = renteMexFutureStepHeightValue;
        this.alriMexButtonMarginBottom = alriMexButtonMarginBottomValue;
        this.legalNoticeSettingsTitleLineWidth = legalNoticeSettingsTitleLineWidthValue;
        this.countryPrefixTextInputWidth = countryPrefixTextInputWidthValue;
        this.trackingStepDetailsInfoDottedDividerHeight = trackingStepDetailsInfoDottedDividerHeightValue;
        this.topBarIconWidth = topBarIconWidthValue;
        this.trackingParcelItemButtonHeight = trackingParcelItemButtonHeightValue;
        this.indicatorHeight = indicatorHeightValue;
        this.alleTorMessageRadiusBig = alleTorMessageRadiusBigValue;
        this.alleTorMessageRadiusSmall = alleTorMessageRadiusSmallValue;
        this.stepDetailsDash = stepDetailsDashValue;
        this.deliveryPointCornerRadius = deliveryPointCornerRadiusValue;
        this.prireToSendQrCodeRadius = prireToSendQrCodeRadiusValue;
        this.includedParcelsCardCornerRadius = includedParcelsCardCornerRadiusValue;
        this.buttonHeightTrackingName = buttonHeightTrackingNameValue;
        this.dayWidth = dayWidthValue;
        this.inAppNotificationCorner = inAppNotificationCornerValue;
        this.inAppNotificationHeight = inAppNotificationHeightValue;
        this.briviRioStepNumberWidth = briviRioStepNumberWidthValue;
        this.lockersInfoDetailsWidth = lockersInfoDetailsWidthValue;
        this.faceImageSize = faceImageSizeValue;
        this.infoListItemIndicatorSize = infoListItemIndicatorSizeValue;
        this.mapFilterBarCornerRadius = mapFilterBarCornerRadiusValue;
        this.bottomNavigationHeight = bottomNavigationHeightValue;
        this.bottomSheetDragHeight = bottomSheetDragHeightValue;
        this.bottomSheetDashboardMaxHeight = bottomSheetDashboardMaxHeightValue;
        this.bottomSheetMaxHeight = bottomSheetMaxHeightValue;
        this.bottomSheetDeliveryDragHeight = bottomSheetDeliveryDragHeightValue;
        this.bottomSheetDeliveryPointsMaxHeight = bottomSheetDeliveryPointsMaxHeightValue;
        this.navigationButtonsHeight = navigationButtonsHeightValue;
        this.ruleCheckIconSize = ruleCheckIconSizeValue;
        this.badgeSize = badgeSizeValue;
        // Alias assignments reuse the locals instead of reading the fields just set. Both give the
        // same value, but editing a local changes the source field and every alias taken from it
        // together.
        this.buttonHeight = buttonHeightNormalValue;
        this.dividerThickness = dividerSizeValue;
        this.trackingStepLineWidth = dividerSizeTrackingStepsValue;
        this.borderWidth = buttonStrokeWidthValue;
        this.badgeWidth = badgeSizeValue;
        this.bulletSize = infoListItemIndicatorSizeValue;
        this.smallCornerRadius = alleTorMessageRadiusSmallValue;
        this.cornerRadius = alleTorMessageRadiusBigValue;
        this.labelCornerRadius = deliveryPointCornerRadiusValue;
        this.dashInterval = stepDetailsDashValue;
        this.dayColumnWidth = dayWidthValue;
        this.labelWidth = lockersInfoDetailsWidthValue;
        this.elevation = elevationCardValue;
        // Chained assignment: iconWidth is assigned first and iconSize takes the result. This is
        // allowed for final fields because each is still assigned only once.
        this.iconSize = this.iconWidth = mapFilterIconWidthValue;
        this.iconHeight = mapFilterIconHeightValue;
        // Same chained form: itemMinHeight is set first and itemHeight takes the result, both 48.
        this.itemHeight = this.itemMinHeight = settingsMinItemHeightValue;
        this.trackingStepHeight = renteMexCompletedStepHeightValue;
        // navigationBarHeight and minImeInset both take bottomNavigationHeightValue, so both are
        // 56.
        this.navigationBarHeight = bottomNavigationHeightValue;
        this.prefixFieldWidth = countryPrefixTextInputWidthValue;
        this.sheetHandleWidth = bottomSheetTopDividerWidthValue;
        this.sheetOffset = bottomSheetDragHeightValue;
        this.minImeInset = bottomNavigationHeightValue;
    }

    /**
     * One of only two getters. It returns the field, which holds the same 62 as buttonHeight.
     */
    public final float getButtonHeightNormal() {
        return buttonHeightNormal;
    }

    /**
     * Returns the 70 also held by prefixFieldWidth.
     */
    public final float getCountryPrefixTextInputWidth() {
        return countryPrefixTextInputWidth;
    }

    /**
     * The equals method compares this object with another object for equality based on the values of their fields.
     *
     * @param other The object to compare with.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit, then a field-by-field walk in declaration order that returns
        // false at the first mismatch. For two instances with different laneHeight16, no later
        // field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Because the class is final, no subclass can reach the casts below.
        if (!(other instanceof Dimension)) {
            return false;
        }

        // The five long fields are compared through TextUnit.isEqual, not with ==.
        if (!TextUnit.isEqual(this.laneHeight16, ((Dimension) other).laneHeight16)) {
            return false;
        }
        if (!TextUnit.isEqual(this.laneHeight175, ((Dimension) other).laneHeight175)) {
            return false;
        }
        if (!TextUnit.isEqual(this.laneHeight24, ((Dimension) other).laneHeight24)) {
            return false;
        }
        if (!TextUnit.isEqual(this.laneHeight32, ((Dimension) other).laneHeight32)) {
            return false;
        }
        if (!TextUnit.isEqual(this.laneHeight38, ((Dimension) other).laneHeight38)) {
            return false;
        }
        // From font12 onward, the float fields are compared through DpKt.isEqual. The alias fields
        // are never compared, which matches leaving them out of hashCode.
        if (!DpKt.isEqual(this.font12, ((Dimension) other).font12)) {
            return false;
        }
        if (!DpKt.isEqual(this.textInputOutlineStrokeWidth, ((Dimension) other).textInputOutlineStrokeWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.buttonStrokeWidth, ((Dimension) other).buttonStrokeWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.buttonHeightNormal, ((Dimension) other).buttonHeightNormal)) {
            return false;
        }
        if (!DpKt.isEqual(this.buttonHeightSmall, ((Dimension) other).buttonHeightSmall)) {
            return false;
        }
        if (!DpKt.isEqual(this.buttonHeightSmallWithMargins, ((Dimension) other).buttonHeightSmallWithMargins)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomNavigationSelectHeight, ((Dimension) other).bottomNavigationSelectHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomNavigationSelectWidth, ((Dimension) other).bottomNavigationSelectWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.mapFilterIconWidth, ((Dimension) other).mapFilterIconWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.mapFilterIconHeight, ((Dimension) other).mapFilterIconHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.mapFilterHeight, ((Dimension) other).mapFilterHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.dividerSize, ((Dimension) other).dividerSize)) {
            return false;
        }
        if (!DpKt.isEqual(this.dividerSizeTrackingSteps, ((Dimension) other).dividerSizeTrackingSteps)) {
            return false;
        }
        if (!DpKt.isEqual(this.trackingFooterPadding, ((Dimension) other).trackingFooterPadding)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetDetailsHeight, ((Dimension) other).bottomSheetDetailsHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetDetailsButtonLayoutHeight, ((Dimension) other).bottomSheetDetailsButtonLayoutHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetTopDividerWidth, ((Dimension) other).bottomSheetTopDividerWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetTopDividerHeight, ((Dimension) other).bottomSheetTopDividerHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetHeight, ((Dimension) other).bottomSheetHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.elevationCard, ((Dimension) other).elevationCard)) {
            return false;
        }
        if (!DpKt.isEqual(this.elevationAppbar, ((Dimension) other).elevationAppbar)) {
            return false;
        }
        if (!DpKt.isEqual(this.settingsMinItemHeight, ((Dimension) other).settingsMinItemHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.settingsNotificationMinItemHeight, ((Dimension) other).settingsNotificationMinItemHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.progressBarTimeLeftToPickupWidth, ((Dimension) other).progressBarTimeLeftToPickupWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.progressBarTimeLeftToPickupHeight, ((Dimension) other).progressBarTimeLeftToPickupHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.profileEmailNotValidatedChipRadius, ((Dimension) other).profileEmailNotValidatedChipRadius)) {
            return false;
        }
        if (!DpKt.isEqual(this.progressBarOpenParcelHeight, ((Dimension) other).progressBarOpenParcelHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.renteMexCompletedStepHeight, ((Dimension) other).renteMexCompletedStepHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.renteMexFutureStepHeight, ((Dimension) other).renteMexFutureStepHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.alriMexButtonMarginBottom, ((Dimension) other).alriMexButtonMarginBottom)) {
            return false;
        }
        if (!DpKt.isEqual(this.legalNoticeSettingsTitleLineWidth, ((Dimension) other).legalNoticeSettingsTitleLineWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.countryPrefixTextInputWidth, ((Dimension) other).countryPrefixTextInputWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.trackingStepDetailsInfoDottedDividerHeight, ((Dimension) other).trackingStepDetailsInfoDottedDividerHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.topBarIconWidth, ((Dimension) other).topBarIconWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.trackingParcelItemButtonHeight, ((Dimension) other).trackingParcelItemButtonHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.indicatorHeight, ((Dimension) other).indicatorHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.alleTorMessageRadiusBig, ((Dimension) other).alleTorMessageRadiusBig)) {
            return false;
        }
        if (!DpKt.isEqual(this.alleTorMessageRadiusSmall, ((Dimension) other).alleTorMessageRadiusSmall)) {
            return false;
        }
        if (!DpKt.isEqual(this.stepDetailsDash, ((Dimension) other).stepDetailsDash)) {
            return false;
        }
        if (!DpKt.isEqual(this.deliveryPointCornerRadius, ((Dimension) other).deliveryPointCornerRadius)) {
            return false;
        }
        if (!DpKt.isEqual(this.prireToSendQrCodeRadius, ((Dimension) other).prireToSendQrCodeRadius)) {
            return false;
        }
        if (!DpKt.isEqual(this.includedParcelsCardCornerRadius, ((Dimension) other).includedParcelsCardCornerRadius)) {
            return false;
        }
        if (!DpKt.isEqual(this.buttonHeightTrackingName, ((Dimension) other).buttonHeightTrackingName)) {
            return false;
        }
        if (!DpKt.isEqual(this.dayWidth, ((Dimension) other).dayWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.inAppNotificationCorner, ((Dimension) other).inAppNotificationCorner)) {
            return false;
        }
        if (!DpKt.isEqual(this.inAppNotificationHeight, ((Dimension) other).inAppNotificationHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.briviRioStepNumberWidth, ((Dimension) other).briviRioStepNumberWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.lockersInfoDetailsWidth, ((Dimension) other).lockersInfoDetailsWidth)) {
            return false;
        }
        if (!DpKt.isEqual(this.faceImageSize, ((Dimension) other).faceImageSize)) {
            return false;
        }
        if (!DpKt.isEqual(this.infoListItemIndicatorSize, ((Dimension) other).infoListItemIndicatorSize)) {
            return false;
        }
        if (!DpKt.isEqual(this.mapFilterBarCornerRadius, ((Dimension) other).mapFilterBarCornerRadius)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomNavigationHeight, ((Dimension) other).bottomNavigationHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetDragHeight, ((Dimension) other).bottomSheetDragHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetDashboardMaxHeight, ((Dimension) other).bottomSheetDashboardMaxHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetMaxHeight, ((Dimension) other).bottomSheetMaxHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetDeliveryDragHeight, ((Dimension) other).bottomSheetDeliveryDragHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.bottomSheetDeliveryPointsMaxHeight, ((Dimension) other).bottomSheetDeliveryPointsMaxHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.navigationButtonsHeight, ((Dimension) other).navigationButtonsHeight)) {
            return false;
        }
        if (!DpKt.isEqual(this.ruleCheckIconSize, ((Dimension) other).ruleCheckIconSize)) {
            return false;
        }
        // The last comparison's result is returned directly instead of through another if.
        return DpKt.isEqual(this.badgeSize, ((Dimension) other).badgeSize);
    }

    /**
     * Combines the same 65 fields, in the same order as equals, with the result = 31 * result +
     * fieldHash scheme, and leaves the alias fields out. The int arithmetic wraps silently: with
     * Float.hashCode(2f) = 1073741824, the step 31 * 1073741824 wraps to -1073741824. Reordering
     * these lines changes every hash value but not which objects are equal.
     */
    @Override
    public final int hashCode() {
        // Unused read of the text unit entries table.
        UnitEntry[] unitEntries = TextUnit.ENTRIES;
        // The first field's hash is the starting value, with no separate seed. Long.hashCode(v) is
        // (int) (v ^ (v >>> 32)), which folds both halves of the long into the result.
        int result = Long.hashCode(this.laneHeight16);
        result = 31 * result + Long.hashCode(this.laneHeight175);
        result = 31 * result + Long.hashCode(this.laneHeight24);
        result = 31 * result + Long.hashCode(this.laneHeight32);
        result = 31 * result + Long.hashCode(this.laneHeight38);
        // Float.hashCode returns the float's bit pattern as an int. For example, 12f gives
        // 0x41400000, so equal floats always hash alike.
        result = 31 * result + Float.hashCode(this.font12);
        result = 31 * result + Float.hashCode(this.textInputOutlineStrokeWidth);
        result = 31 * result + Float.hashCode(this.buttonStrokeWidth);
        result = 31 * result + Float.hashCode(this.buttonHeightNormal);
        result = 31 * result + Float.hashCode(this.buttonHeightSmall);
        result = 31 * result + Float.hashCode(this.buttonHeightSmallWithMargins);
        result = 31 * result + Float.hashCode(this.bottomNavigationSelectHeight);
        result = 31 * result + Float.hashCode(this.bottomNavigationSelectWidth);
        result = 31 * result + Float.hashCode(this.mapFilterIconWidth);
        result = 31 * result + Float.hashCode(this.mapFilterIconHeight);
        result = 31 * result + Float.hashCode(this.mapFilterHeight);
        result = 31 * result + Float.hashCode(this.dividerSize);
        result = 31 * result + Float.hashCode(this.dividerSizeTrackingSteps);
        result = 31 * result + Float.hashCode(this.trackingFooterPadding);
        result = 31 * result + Float.hashCode(this.bottomSheetDetailsHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetDetailsButtonLayoutHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetTopDividerWidth);
        result = 31 * result + Float.hashCode(this.bottomSheetTopDividerHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetHeight);
        result = 31 * result + Float.hashCode(this.elevationCard);
        result = 31 * result + Float.hashCode(this.elevationAppbar);
        result = 31 * result + Float.hashCode(this.settingsMinItemHeight);
        result = 31 * result + Float.hashCode(this.settingsNotificationMinItemHeight);
        result = 31 * result + Float.hashCode(this.progressBarTimeLeftToPickupWidth);
        result = 31 * result + Float.hashCode(this.progressBarTimeLeftToPickupHeight);
        result = 31 * result + Float.hashCode(this.profileEmailNotValidatedChipRadius);
        result = 31 * result + Float.hashCode(this.progressBarOpenParcelHeight);
        result = 31 * result + Float.hashCode(this.renteMexCompletedStepHeight);
        result = 31 * result + Float.hashCode(this.renteMexFutureStepHeight);
        result = 31 * result + Float.hashCode(this.alriMexButtonMarginBottom);
        result = 31 * result + Float.hashCode(this.legalNoticeSettingsTitleLineWidth);
        result = 31 * result + Float.hashCode(this.countryPrefixTextInputWidth);
        result = 31 * result + Float.hashCode(this.trackingStepDetailsInfoDottedDividerHeight);
        result = 31 * result + Float.hashCode(this.topBarIconWidth);
        result = 31 * result + Float.hashCode(this.trackingParcelItemButtonHeight);
        result = 31 * result + Float.hashCode(this.indicatorHeight);
        result = 31 * result + Float.hashCode(this.alleTorMessageRadiusBig);
        result = 31 * result + Float.hashCode(this.alleTorMessageRadiusSmall);
        result = 31 * result + Float.hashCode(this.stepDetailsDash);
        result = 31 * result + Float.hashCode(this.deliveryPointCornerRadius);
        result = 31 * result + Float.hashCode(this.prireToSendQrCodeRadius);
        result = 31 * result + Float.hashCode(this.includedParcelsCardCornerRadius);
        result = 31 * result + Float.hashCode(this.buttonHeightTrackingName);
        result = 31 * result + Float.hashCode(this.dayWidth);
        result = 31 * result + Float.hashCode(this.inAppNotificationCorner);
        result = 31 * result + Float.hashCode(this.inAppNotificationHeight);
        result = 31 * result + Float.hashCode(this.briviRioStepNumberWidth);
        result = 31 * result + Float.hashCode(this.lockersInfoDetailsWidth);
        result = 31 * result + Float.hashCode(this.faceImageSize);
        result = 31 * result + Float.hashCode(this.infoListItemIndicatorSize);
        result = 31 * result + Float.hashCode(this.mapFilterBarCornerRadius);
        result = 31 * result + Float.hashCode(this.bottomNavigationHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetDragHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetDashboardMaxHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetMaxHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetDeliveryDragHeight);
        result = 31 * result + Float.hashCode(this.bottomSheetDeliveryPointsMaxHeight);
        result = 31 * result + Float.hashCode(this.navigationButtonsHeight);
        result = 31 * result + Float.hashCode(this.ruleCheckIconSize);
        result = 31 * result + Float.hashCode(this.badgeSize);
        // Returns the folded value after the last field, badgeSize.
        return result;
    }

    /**
     * Returns the string representation of this object.
     * The returned string contains the values of all fields of the object.
     *
     * @return The string representation of the object.
     */
    @Override
    public final String toString() {
        // Every field is turned into text first, the five long fields with TextUnit.asString and
        // the rest with DpKt.asString, and only then assembled. The alias fields are not listed.
        String laneHeight16Text = TextUnit.asString(this.laneHeight16);
        String laneHeight175Text   = TextUnit.asString(this.laneHeight175);
        String laneHeight24Text   = TextUnit.asString(this.laneHeight24);
        String laneHeight32Text   = TextUnit.asString(this.laneHeight32);
        String laneHeight38Text   = TextUnit.asString(this.laneHeight38);
        String font12Text   = DpKt.asString(this.font12);
        String textInputOutlineStrokeWidthText   = DpKt.asString(this.textInputOutlineStrokeWidth);
        String buttonStrokeWidthText   = DpKt.asString(this.buttonStrokeWidth);
        String buttonHeightNormalText   = DpKt.asString(this.buttonHeightNormal);
        String buttonHeightSmallText   = DpKt.asString(this.buttonHeightSmall);
        String buttonHeightSmallWithMarginsText   = DpKt.asString(this.buttonHeightSmallWithMargins);
        String bottomNavigationSelectHeightText   = DpKt.asString(this.bottomNavigationSelectHeight);
        String bottomNavigationSelectWidthText   = DpKt.asString(this.bottomNavigationSelectWidth);
        String mapFilterIconWidthText   = DpKt.asString(this.mapFilterIconWidth);
        String mapFilterIconHeightText   = DpKt.asString(this.mapFilterIconHeight);
        String mapFilterHeightText   = DpKt.asString(this.mapFilterHeight);
        String dividerSizeText   = DpKt.asString(this.dividerSize);
        String dividerSizeTrackingStepsText   = DpKt.asString(this.dividerSizeTrackingSteps);
        String trackingFooterPaddingText   = DpKt.asString(this.trackingFooterPadding);
        String bottomSheetDetailsHeightText   = DpKt.asString(this.bottomSheetDetailsHeight);
        String bottomSheetDetailsButtonLayoutHeightText   = DpKt.asString(this.bottomSheetDetailsButtonLayoutHeight);
        String bottomSheetTopDividerWidthText   = DpKt.asString(this.bottomSheetTopDividerWidth);
        String bottomSheetTopDividerHeightText   = DpKt.asString(this.bottomSheetTopDividerHeight);
        String bottomSheetHeightText   = DpKt.asString(this.bottomSheetHeight);
        String elevationCardText   = DpKt.asString(this.elevationCard);
        String elevationAppbarText   = DpKt.asString(this.elevationAppbar);
        String settingsMinItemHeightText   = DpKt.asString(this.settingsMinItemHeight);
        String settingsNotificationMinItemHeightText   = DpKt.asString(this.settingsNotificationMinItemHeight);
        String progressBarTimeLeftToPickupWidthText   = DpKt.asString(this.progressBarTimeLeftToPickupWidth);
        String progressBarTimeLeftToPickupHeightText   = DpKt.asString(this.progressBarTimeLeftToPickupHeight);
        String profileEmailNotValidatedChipRadiusText   = DpKt.asString(this.profileEmailNotValidatedChipRadius);
        String progressBarOpenParcelHeightText   = DpKt.asString(this.progressBarOpenParcelHeight);
        String renteMexCompletedStepHeightText   = DpKt.asString(this.renteMexCompletedStepHeight);
        String renteMexFutureStepHeightText   = DpKt.asString(this.renteMexFutureStepHeight);
        String alriMexButtonMarginBottomText   = DpKt.asString(this.alriMexButtonMarginBottom);
        String legalNoticeSettingsTitleLineWidthText   = DpKt.asString(this.legalNoticeSettingsTitleLineWidth);
        String countryPrefixTextInputWidthText   = DpKt.asString(this.countryPrefixTextInputWidth);
        String trackingStepDetailsInfoDottedDividerHeightText   = DpKt.asString(this.trackingStepDetailsInfoDottedDividerHeight);
        String topBarIconWidthText   = DpKt.asString(this.topBarIconWidth);
        String trackingParcelItemButtonHeightText   = DpKt.asString(this.trackingParcelItemButtonHeight);
        String indicatorHeightText   = DpKt.asString(this.indicatorHeight);
        String alleTorMessageRadiusBigText   = DpKt.asString(this.alleTorMessageRadiusBig);
        String alleTorMessageRadiusSmallText   = DpKt.asString(this.alleTorMessageRadiusSmall);
        String stepDetailsDashText   = DpKt.asString(this.stepDetailsDash);
        String deliveryPointCornerRadiusText   = DpKt.asString(this.deliveryPointCornerRadius);
        String prireToSendQrCodeRadiusText   = DpKt.asString(this.prireToSendQrCodeRadius);
        String includedParcelsCardCornerRadiusText   = DpKt.asString(this.includedParcelsCardCornerRadius);
        String buttonHeightTrackingNameText   = DpKt.asString(this.buttonHeightTrackingName);
        String dayWidthText   = DpKt.asString(this.dayWidth);
        String inAppNotificationCornerText   = DpKt.asString(this.inAppNotificationCorner);
        String inAppNotificationHeightText   = DpKt.asString(this.inAppNotificationHeight);
        String briviRioStepNumberWidthText   = DpKt.asString(this.briviRioStepNumberWidth);
        String lockersInfoDetailsWidthText   = DpKt.asString(this.lockersInfoDetailsWidth);
        String faceImageSizeText   = DpKt.asString(this.faceImageSize);
        String infoListItemIndicatorSizeText   = DpKt.asString(this.infoListItemIndicatorSize);
        String mapFilterBarCornerRadiusText   = DpKt.asString(this.mapFilterBarCornerRadius);
        String bottomNavigationHeightText   = DpKt.asString(this.bottomNavigationHeight);
        String bottomSheetDragHeightText   = DpKt.asString(this.bottomSheetDragHeight);
        String bottomSheetDashboardMaxHeightText   = DpKt.asString(this.bottomSheetDashboardMaxHeight);
        String bottomSheetMaxHeightText   = DpKt.asString(this.bottomSheetMaxHeight);
        String bottomSheetDeliveryDragHeightText   = DpKt.asString(this.bottomSheetDeliveryDragHeight);
        String bottomSheetDeliveryPointsMaxHeightText   = DpKt.asString(this.bottomSheetDeliveryPointsMaxHeight);
        String navigationButtonsHeightText   = DpKt.asString(this.navigationButtonsHeight);
        String ruleCheckIconSizeText   = DpKt.asString(this.ruleCheckIconSize);
        String badgeSizeText   = DpKt.asString(this.badgeSize);

        // The builder opens with the class name and the first two label-value pairs. Each
        // following call takes the value whose label ended the previous call, one more label-value
        // pair, and the label for the next value; the call ending with ", laneHeight38=" is
        // followed by one starting with laneHeight38Text. A field added to the text has to be
        // slotted into this chain.
        StringBuilder builder = f0_2.f("Dimension(laneHeight16=", laneHeight16Text,
                ", laneHeight175=", laneHeight175Text, ", laneHeight24=");
        a_2.a(builder, laneHeight24Text, ", laneHeight32=", laneHeight32Text, ", laneHeight38=");
        a_2.a(builder, laneHeight38Text, ", font12=", font12Text, ", textInputOutlineStrokeWidth=");
        a_2.a(builder, textInputOutlineStrokeWidthText, ", buttonStrokeWidth=", buttonStrokeWidthText, ", buttonHeightNormal=");
        a_2.a(builder, buttonHeightNormalText, ", buttonHeightSmall=", buttonHeightSmallText, ", buttonHeightSmallWithMargins=");
        a_2.a(builder, buttonHeightSmallWithMarginsText, ", bottomNavigationSelectHeight=", bottomNavigationSelectHeightText, ", bottomNavigationSelectWidth=");
        a_2.a(builder, bottomNavigationSelectWidthText, ", mapFilterIconWidth=", mapFilterIconWidthText, ", mapFilterIconHeight=");
        a_2.a(builder, mapFilterIconHeightText, ", mapFilterHeight=", mapFilterHeightText, ", dividerSize=");
        a_2.a(builder, dividerSizeText, ", dividerSizeTrackingSteps=", dividerSizeTrackingStepsText, ", trackingFooterPadding=");
        a_2.a(builder, trackingFooterPaddingText, ", bottomSheetDetailsHeight=", bottomSheetDetailsHeightText, ", bottomSheetDetailsButtonLayoutHeight=");
        a_2.a(builder, bottomSheetDetailsButtonLayoutHeightText,  ", bottomSheetTopDividerWidth=", bottomSheetTopDividerWidthText, ", bottomSheetTopDividerHeight=");
        a_2.a(builder, bottomSheetTopDividerHeightText, ", bottomSheetHeight=", bottomSheetHeightText, ", elevationCard=");
        a_2.a(builder, elevationCardText, ", elevationAppbar=", elevationAppbarText, ", settingsMinItemHeight=");
        a_2.a(builder, settingsMinItemHeightText, ", settingsNotificationMinItemHeight=", settingsNotificationMinItemHeightText, ", progressBarTimeLeftToPickupWidth=");
        a_2.a(builder, progressBarTimeLeftToPickupWidthText, ", progressBarTimeLeftToPickupHeight=", progressBarTimeLeftToPickupHeightText, ", profileEmailNotValidatedChipRadius=");
        a_2.a(builder, profileEmailNotValidatedChipRadiusText, ", progressBarOpenParcelHeight=", progressBarOpenParcelHeightText, ", renteMexCompletedStepHeight=");
        a_2.a(builder, renteMexCompletedStepHeightText, ", renteMexFutureStepHeight=", renteMexFutureStepHeightText, ", alriMexButtonMarginBottom=");
        a_2.a(builder, alriMexButtonMarginBottomText, ", legalNoticeSettingsTitleLineWidth=", legalNoticeSettingsTitleLineWidthText, ", countryPrefixTextInputWidth=");
        a_2.a(builder, countryPrefixTextInputWidthText, ", trackingStepDetailsInfoDottedDividerHeight=", trackingStepDetailsInfoDottedDividerHeightText, ", topBarIconWidth=");
        a_2.a(builder, topBarIconWidthText, ", trackingParcelItemButtonHeight=", trackingParcelItemButtonHeightText, ", indicatorHeight=");
        a_2.a(builder, indicatorHeightText, ", alleTorMessageRadiusBig=", alleTorMessageRadiusBigText, ", alleTorMessageRadiusSmall=");
        a_2.a(builder, alleTorMessageRadiusSmallText, ", stepDetailsDash=", stepDetailsDashText, ", deliveryPointCornerRadius=");
        a_2.a(builder, deliveryPointCornerRadiusText, ", prireToSendQrCodeRadius=", prireToSendQrCodeRadiusText, ", includedParcelsCardCornerRadius=");
        a_2.a(builder, includedParcelsCardCornerRadiusText, ", buttonHeightTrackingName=", buttonHeightTrackingNameText, ", dayWidth=");
        a_2.a(builder, dayWidthText, ", inAppNotificationCorner=", inAppNotificationCornerText, ", inAppNotificationHeight=");
        a_2.a(builder, inAppNotificationHeightText, ", briviRioStepNumberWidth=", briviRioStepNumberWidthText, ", lockersInfoDetailsWidth=");
        a_2.a(builder, lockersInfoDetailsWidthText, ", faceImageSize=", faceImageSizeText, ", infoListItemIndicatorSize=");
        a_2.a(builder, infoListItemIndicatorSizeText, ", mapFilterBarCornerRadius=", mapFilterBarCornerRadiusText, ", bottomNavigationHeight=");
        a_2.a(builder, bottomNavigationHeightText,  ", bottomSheetDragHeight=", bottomSheetDragHeightText, ", bottomSheetDashboardMaxHeight=");
        a_2.a(builder, bottomSheetDashboardMaxHeightText, ", bottomSheetMaxHeight=", bottomSheetMaxHeightText, ", bottomSheetDeliveryDragHeight=");
        a_2.a(builder, bottomSheetDeliveryDragHeightText, ", bottomSheetDeliveryPointsMaxHeight=", bottomSheetDeliveryPointsMaxHeightText, ", navigationButtonsHeight=");
        a_2.a(builder, navigationButtonsHeightText, ", ruleCheckIconSize=", ruleCheckIconSizeText, ", badgeSize=");
        // The last call adds badgeSize's text and the closing parenthesis, and its result is the
        // returned text.
        return e0_2.b(builder, badgeSizeText, ")");
    }
}
