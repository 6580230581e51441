/*
 * Holds the eleven immutable arguments for a composed dialog, with value equality over all of
 * them. The mask constructor lets a caller pass placeholder values and pick, bit by bit, which
 * arguments fall back to their defaults. The no-argument constructor sets every bit, so all fields
 * end up null except closeActionVisible, which becomes true.
 */
package app.dialog;

public final class ComposeDialogArgs {
    public final Integer imageId;
    public final Integer titleId;
    public final String title;
    public final Integer messageId;
    public final String message;
    public final Integer positiveId;
    public final Integer negativeId;
    public final boolean closeActionVisible;
    public final Integer titleIcon;
    /**
     * No constructor parameter feeds this field: it is null in every instance, yet it still takes
     * part in equals, hashCode and toString.
     */
    public final Integer titleIconTintColor;
    public final String eventPageName;

    public ComposeDialogArgs() {
        // 2047 is 1+2+4+...+1024, all eleven low bits, so each argument is replaced by its default
        // and the nulls and false passed here are never read.
        this(null, null, null, null, null, null, null, false, null, null, 2047);
    }

    // Bits of mask mark the arguments that take their default value
    public ComposeDialogArgs(Integer imageId, Integer titleId, String title, Integer messageId, String message, Integer positiveId, Integer negativeId, boolean closeActionVisible, Integer titleIcon, String eventPageName, int mask) {
        // A set bit discards the matching argument. For example, mask 5 (1|4) leaves imageId and
        // title null while titleId, message and the rest keep what was passed; mask 0 keeps every
        // argument.
        this.imageId = (mask & 1) != 0 ? null : imageId;
        this.titleId = (mask & 2) != 0 ? null : titleId;
        this.title = (mask & 4) != 0 ? null : title;
        this.messageId = (mask & 8) != 0 ? null : messageId;
        this.message = (mask & 16) != 0 ? null : message;
        this.positiveId = (mask & 32) != 0 ? null : positiveId;
        this.negativeId = (mask & 64) != 0 ? null : negativeId;
        // Unlike the others, this default is true rather than null, so mask 128 shows the close
        // action even when false was passed.
        this.closeActionVisible = (mask & 128) != 0 ? true : closeActionVisible;
        this.titleIcon = (mask & 256) != 0 ? null : titleIcon;
        this.titleIconTintColor = null;
        // Bit 1024 governs eventPageName; no test here reads bit 512.
        this.eventPageName = (mask & 1024) != 0 ? null : eventPageName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeDialogArgs)) {
            return false;
        }
        ComposeDialogArgs other = (ComposeDialogArgs) obj;
        // Two instances are equal only when all eleven fields match, the boolean by == and each
        // other field through the same helper, so two default instances compare equal.
        return gq.l_2.a(this.imageId, other.imageId) && gq.l_2.a(this.titleId, other.titleId) && gq.l_2.a(this.title, other.title) && gq.l_2.a(this.messageId, other.messageId) && gq.l_2.a(this.message, other.message) && gq.l_2.a(this.positiveId, other.positiveId) && gq.l_2.a(this.negativeId, other.negativeId) && this.closeActionVisible == other.closeActionVisible && gq.l_2.a(this.titleIcon, other.titleIcon) && gq.l_2.a(this.titleIconTintColor, other.titleIconTintColor) && gq.l_2.a(this.eventPageName, other.eventPageName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer imageId = this.imageId;
        // Each step adds a field's hash, 0 for null, to the running total and multiplies by 31, in
        // the same field order equals uses; the last field is added without a final
        // multiplication.
        int imageIdHash = (imageId == null ? 0 : imageId.hashCode()) * 31;
        Integer titleId = this.titleId;
        int titleIdHash = (imageIdHash + (titleId == null ? 0 : titleId.hashCode())) * 31;
        String title = this.title;
        int titleHash = (titleIdHash + (title == null ? 0 : title.hashCode())) * 31;
        Integer messageId = this.messageId;
        int messageIdHash = (titleHash + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String message = this.message;
        int messageHash = (messageIdHash + (message == null ? 0 : message.hashCode())) * 31;
        Integer positiveId = this.positiveId;
        int positiveIdHash = (messageHash + (positiveId == null ? 0 : positiveId.hashCode())) * 31;
        Integer negativeId = this.negativeId;
        int closeHash = g0.m0_2.c(this.closeActionVisible, (positiveIdHash + (negativeId == null ? 0 : negativeId.hashCode())) * 31, 31);
        Integer titleIcon = this.titleIcon;
        int titleIconHash = (closeHash + (titleIcon == null ? 0 : titleIcon.hashCode())) * 31;
        Integer titleIconTintColor = this.titleIconTintColor;
        int tintHash = (titleIconHash + (titleIconTintColor == null ? 0 : titleIconTintColor.hashCode())) * 31;
        String eventPageName = this.eventPageName;
        return tintHash + (eventPageName != null ? eventPageName.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the fields as name=value in declaration order, and StringBuilder prints a null
        // field as null.
        StringBuilder sb = new StringBuilder("ComposeMondialDialogArgs(imageId=");
        sb.append(this.imageId);
        sb.append(", titleId=");
        sb.append(this.titleId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", positiveId=");
        sb.append(this.positiveId);
        sb.append(", negativeId=");
        sb.append(this.negativeId);
        sb.append(", closeActionVisible=");
        sb.append(this.closeActionVisible);
        sb.append(", titleIcon=");
        sb.append(this.titleIcon);
        sb.append(", titleIconTintColor=");
        sb.append(this.titleIconTintColor);
        sb.append(", eventPageName=");
        return androidx.activity.e0_2.b(sb, this.eventPageName, ")");
    }
}
