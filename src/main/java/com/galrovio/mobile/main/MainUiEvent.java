/*
 * Closed set of main-screen events. Back, Dismiss and Refresh each expose one shared INSTANCE, so
 * identity checks work. ParcelSelected carries an AlleTorInfo and has no equals override, so two
 * instances holding the same info are still unequal.
 */
package com.galrovio.mobile.main;

import com.galrovio.model.alletor.AlleTorInfo;

import kotlin.jvm.internal.Intrinsics;

public interface MainUiEvent {

    public static final class Back implements MainUiEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Dismiss implements MainUiEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class ParcelSelected implements MainUiEvent {
        public final AlleTorInfo alleTorInfo;

        /**
         * Rejects a null alleTorInfo at construction.
         */
        public ParcelSelected(AlleTorInfo alleTorInfo) {
            Intrinsics.checkNotNullParameter(alleTorInfo, "alleTorInfo");
            this.alleTorInfo = alleTorInfo;
        }
    }

    public static final class Refresh implements MainUiEvent {
        public static final Refresh INSTANCE = new Refresh();
    }
}
