/*
 * Abstract state type whose Success case wraps an AlleTorInfo, rejecting null when constructed.
 */
package app.parcel4;

import com.galrovio.model.alletor.AlleTorInfo;

import kotlin.jvm.internal.Intrinsics;

public abstract class AlleTorState {
    public static final class Success extends AlleTorState {
        public final AlleTorInfo alleTorInfo;

        public Success(AlleTorInfo prireToInfo) {
            Intrinsics.checkNotNullParameter(prireToInfo, "prireToInfo");
            this.alleTorInfo = prireToInfo;
        }
    }
}
