/*
 * Carries one notification as an immutable value. The constructor stores eight fields; only id and
 * notificationDateTime go through Checks.checkParameter, so the other five reference fields may
 * hold null. equals compares all eight field by field, hashCode folds them in declaration order
 * with multiplier 31, and toString lists them in the same order. A new field therefore has to be
 * added to all three methods to keep equal objects hashing alike.
 */
package app.delivery;

import androidx.activity.e0_2;

import boolhash.BooleanHash;

import checks.Checks;

import java.time.ZonedDateTime;

public final class BatchNotification {

    public final String id;
    public final String title;
    public final String body;
    public final boolean isUnread;
    public final ZonedDateTime notificationDateTime;

    public final String directionPage;

    public final String shipmentUid;

    public final String parcelType;

    public BatchNotification(String id, String title, String body, boolean isUnread, ZonedDateTime notificationDateTime, String directionPage, String shipmentUid, String parcelType) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(notificationDateTime, "notificationDateTime");
        this.id = id;
        this.title = title;
        this.body = body;
        this.isUnread = isUnread;
        this.notificationDateTime = notificationDateTime;
        this.directionPage = directionPage;
        this.shipmentUid = shipmentUid;
        this.parcelType = parcelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchNotification)) {
            return false;
        }
        BatchNotification batchNotification = (BatchNotification) obj;
        if (!Checks.areEqual(this.id, batchNotification.id) || !Checks.areEqual(this.title, batchNotification.title) || !Checks.areEqual(this.body, batchNotification.body) || this.isUnread != batchNotification.isUnread || !Checks.areEqual(this.notificationDateTime, batchNotification.notificationDateTime) || !Checks.areEqual(this.directionPage, batchNotification.directionPage) || !Checks.areEqual(this.shipmentUid, batchNotification.shipmentUid) || !Checks.areEqual(this.parcelType, batchNotification.parcelType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and notificationDateTime are hashed directly, while each optional string adds 0 when
        // null. For example, with title null, hash2 is id.hashCode() * 961 before body and the
        // flag are folded in.
        int hash1 = this.id.hashCode() * 31;
        String title = this.title;
        int parcelTypeHash = 0;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        // Keeps declaration order: body is added first, then isUnread is folded in through
        // BooleanHash.combine, then notificationDateTime's hash is added before the next multiply
        // by 31.
        int hash3 = (this.notificationDateTime.hashCode() + BooleanHash.combine(this.isUnread, (hash2 + (body == null ? 0 : body.hashCode())) * 31, 31)) * 31;
        String directionPage = this.directionPage;
        int hash4 = (hash3 + (directionPage == null ? 0 : directionPage.hashCode())) * 31;
        String shipmentUid = this.shipmentUid;
        int hash5 = (hash4 + (shipmentUid == null ? 0 : shipmentUid.hashCode())) * 31;
        String parcelType = this.parcelType;
        if (parcelType != null) {
            parcelTypeHash = parcelType.hashCode();
        }
        // parcelType is the last field and is added without a further multiply, so a null
        // parcelType leaves hash5 as the result.
        return hash5 + parcelTypeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BatchNotification(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", isUnread=");
        builder.append(this.isUnread);
        builder.append(", notificationDateTime=");
        builder.append(this.notificationDateTime);
        builder.append(", directionPage=");
        builder.append(this.directionPage);
        builder.append(", shipmentUid=");
        builder.append(this.shipmentUid);
        builder.append(", parcelType=");
        // The last label's value, parcelType, and the closing parenthesis are handed to e0_2.b,
        // and its result is the returned string.
        return e0_2.b(builder, this.parcelType, ")");
    }
}
