/*
 * Immutable snapshot of the parcel details screen. It holds a loading flag, the list of
 * ParcelState items, an offline-mode flag and four dialog visibility flags. A change is made by
 * building a new instance with copy$default, which keeps each field whose mask bit is set and
 * takes the argument for the others; NetworkStateUpdate uses this to flip only isInOfflineMode.
 * equals compares all seven fields, and toString prints them in declaration order.
 */
package app.alletor.coroutines;

import com.google.android.gms.internal.measurement.c3_2;

import androidx.activity.g0_2;
import app.parcel.model2.ParcelState;
import g0.m0_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlleTorViewState {
    public final boolean isLoading;
    /**
     * Never null: the full constructor and copy$default both reject a null list, and the int
     * constructor supplies EmptyList.
     */
    public final List<ParcelState> data;
    public final boolean isInOfflineMode;
    public final boolean isVerificationDialogVisible;
    public final boolean isOfflineDialogVisible;
    public final boolean isServiceUnavailableDialog;
    public final boolean isLocationDeniedPermanentlyDialogVisible;

    public AlleTorViewState() {
        this(0);
    }

    /**
     * A set bit in i keeps the current field instead of the argument: 1 isLoading, 2 data, 4
     * isInOfflineMode, 8 isVerificationDialogVisible, 16 isOfflineDialogVisible, 32
     * isServiceUnavailableDialog, 64 isLocationDeniedPermanentlyDialogVisible. For example i = 123
     * (1+2+8+16+32+64) keeps everything except isInOfflineMode, which then comes from z2.
     */
    public static AlleTorViewState copy$default(AlleTorViewState alleTorViewState, boolean z, List list, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
        boolean z7;
        boolean z8;
        boolean z9;
        boolean z10;
        boolean z11;
        if ((i & 1) != 0) {
            z7 = alleTorViewState.isLoading;
        } else {
            z7 = z;
        }
        List list2 = (i & 2) != 0 ? alleTorViewState.data : list;
        if ((i & 4) != 0) {
            z8 = alleTorViewState.isInOfflineMode;
        } else {
            z8 = z2;
        }
        if ((i & 8) != 0) {
            z9 = alleTorViewState.isVerificationDialogVisible;
        } else {
            z9 = z3;
        }
        if ((i & 16) != 0) {
            z10 = alleTorViewState.isOfflineDialogVisible;
        } else {
            z10 = z4;
        }
        if ((i & 32) != 0) {
            z11 = alleTorViewState.isServiceUnavailableDialog;
        } else {
            z11 = z5;
        }
        boolean z12 = (i & 64) != 0 ? alleTorViewState.isLocationDeniedPermanentlyDialogVisible : z6;
        // Throws NullPointerException for a null source state even when i is 0 and none of its
        // fields were read.
        alleTorViewState.getClass();
        // A null list with bit 2 clear fails here rather than producing a state with null data.
        Intrinsics.checkNotNullParameter(list2, "data");
        return new AlleTorViewState(z7, (List<? extends ParcelState>) list2, z8, z9, z10, z11, z12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlleTorViewState)) {
            return false;
        }
        AlleTorViewState alleTorViewState = (AlleTorViewState) obj;
        if (this.isLoading != alleTorViewState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual falls back to List.equals, so two states whose lists hold equal
        // items in the same order are equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.data, alleTorViewState.data)) {
            return false;
        }
        if (this.isInOfflineMode != alleTorViewState.isInOfflineMode) {
            return false;
        }
        if (this.isVerificationDialogVisible != alleTorViewState.isVerificationDialogVisible) {
            return false;
        }
        if (this.isOfflineDialogVisible != alleTorViewState.isOfflineDialogVisible) {
            return false;
        }
        if (this.isServiceUnavailableDialog != alleTorViewState.isServiceUnavailableDialog) {
            return false;
        }
        return this.isLocationDeniedPermanentlyDialogVisible == alleTorViewState.isLocationDeniedPermanentlyDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Folds in all seven fields, starting from isLoading times 31, so it covers exactly the
        // fields that equals compares.
        return Boolean.hashCode(this.isLocationDeniedPermanentlyDialogVisible) + m0_2.c(this.isServiceUnavailableDialog, m0_2.c(this.isOfflineDialogVisible, m0_2.c(this.isVerificationDialogVisible, m0_2.c(this.isInOfflineMode, g0_2.b(this.data, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The fields are appended in the same order as copy$default's mask bits, from isLoading to
        // isLocationDeniedPermanentlyDialogVisible.
        StringBuilder sb = new StringBuilder("AlleTorViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", isInOfflineMode=");
        sb.append(this.isInOfflineMode);
        sb.append(", isVerificationDialogVisible=");
        sb.append(this.isVerificationDialogVisible);
        sb.append(", isOfflineDialogVisible=");
        sb.append(this.isOfflineDialogVisible);
        sb.append(", isServiceUnavailableDialog=");
        sb.append(this.isServiceUnavailableDialog);
        sb.append(", isLocationDeniedPermanentlyDialogVisible=");
        return c3_2.c(sb, this.isLocationDeniedPermanentlyDialogVisible, ")");
    }

    public AlleTorViewState(boolean z, List<? extends ParcelState> list, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.isLoading = z;
        this.data = (List<ParcelState>) list;
        this.isInOfflineMode = z2;
        this.isVerificationDialogVisible = z3;
        this.isOfflineDialogVisible = z4;
        this.isServiceUnavailableDialog = z5;
        this.isLocationDeniedPermanentlyDialogVisible = z6;
    }

    /**
     * Produces the initial state, whatever int is passed: isLoading true, EmptyList data and every
     * other flag false.
     */
    public AlleTorViewState(int i) {
        this(true, (List<? extends ParcelState>) EmptyList.INSTANCE, false, false, false, false, false);
    }
}
