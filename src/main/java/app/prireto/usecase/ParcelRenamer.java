package app.prireto.usecase;

import androidx.activity.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renames a parcel as a suspending call and completes with Unit.
 */
public interface ParcelRenamer {
    Object renameParcel(RenameParams renameParams, Continuation<? super Unit> continuation);

    /**
     * Value holder for renameParcel. Two instances are equal exactly when both id and name match.
     */
    final class RenameParams {
        public final String id;
        public final String name;

        public RenameParams(String id, String name) {
            // Null id or name throws here, so the hash and the string form never see null.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RenameParams)) {
                return false;
            }
            RenameParams renameParams = (RenameParams) obj;
            return Intrinsics.areEqual(id, renameParams.id) && Intrinsics.areEqual(name, renameParams.name);
        }

        public int hashCode() {
            // Combines id and name with multiplier 31, matching the fields that equals compares.
            return (id.hashCode() * 31) + name.hashCode();
        }

        public String toString() {
            return e0_2.b(new StringBuilder("Params(id=").append(id).append(", name="), name, ")");
        }
    }
}
