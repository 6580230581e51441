/*
 * Builds two int tables, indexed by enum ordinal, once in a static initializer when the class
 * loads. A slot set here holds a small case number, RECEIVED 1 and SENT 2 in the first table and
 * 1, 2 and 3 in slots 0 to 2 of the second, and every slot left unset reads 0.
 */
package app.parcel.dao;

import app.delivery.ParcelIssueType;
import com.galrovio.model.parcel.ParcelType;

// Ordinal lookup tables used by enum switch statements
public final class ParcelTypeSwitchMap {
    public static final int[] $SwitchMap$com$galrovio$model$parcel$ParcelType = new int[ParcelType.values().length];
    public static final int[] $SwitchMap$app$delivery$ParcelIssueType;

    static {
        try {
            // Each store has its own try, so a NoSuchFieldError for one constant leaves only that
            // slot at 0 and the stores after it still run.
            $SwitchMap$com$galrovio$model$parcel$ParcelType[ParcelType.RECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$galrovio$model$parcel$ParcelType[ParcelType.SENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This table's length follows the number of ParcelIssueType constants at class-load time,
        // and it is created after the ParcelType entries are set.
        $SwitchMap$app$delivery$ParcelIssueType = new int[ParcelIssueType.values().length];
        try {
            ParcelIssueType issueType = ParcelIssueType.NEED_REPLACE;
            $SwitchMap$app$delivery$ParcelIssueType[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelIssueType issueType = ParcelIssueType.NEED_REPLACE;
            $SwitchMap$app$delivery$ParcelIssueType[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ParcelIssueType issueType = ParcelIssueType.NEED_REPLACE;
            $SwitchMap$app$delivery$ParcelIssueType[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
