package app.parcel;

import androidx.activity.g0_2;

import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import java.util.List;

public interface ParentParcelCreator {

    /**
     * The continuation is typed with String, unlike the y_2 used by the other parcel operations.
     */
    Object createParentParcel(CreateParams createParams, kotlin.coroutines.Continuation<? super String> continuation);

    final class CreateParams {

        public final String parentId;
        public final List<String> childIds;
        public final ParcelType parcelType;

        public CreateParams(String parentId, List<String> childIdsList, ParcelType parcelType) {
            l_2.f(parentId, "parentId");
            l_2.f(childIdsList, "childIdsList");
            l_2.f(parcelType, "parcelType");
            this.parentId = parentId;
            // Stores the caller's list itself, not a copy. Changing that list later changes equals
            // and hashCode for this object.
            this.childIds = childIdsList;
            this.parcelType = parcelType;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || !(o instanceof CreateParams)) {
                return false;
            }

            CreateParams other = (CreateParams) o;
            String parentId = other.parentId;

            // parentId, childIds and parcelType must all match. parcelType is compared by
            // reference.
            if (l_2.a(this.parentId, parentId)) {
                if (l_2.a(this.childIds, other.childIds)) {
                    return parcelType == other.parcelType;
                }
            }

            return false;
        }

        @Override
        public final int hashCode() {
            // parentId's hash times 31 is combined with childIds by g0_2.b, then parcelType's hash
            // is added.
            int hashCode = this.parentId.hashCode() * 31;
            int b = g0_2.b(this.childIds, hashCode, 31);
            return parcelType.hashCode() + b;
        }

        @Override
        public final String toString() {
            // The prefix Params( is also used by ParcelUpdater.Params, so log lines cannot be told
            // apart by prefix alone.
            StringBuilder sb2 = new StringBuilder("Params(parentId=");
            sb2.append(this.parentId);
            sb2.append(", childIdsList=");
            sb2.append(this.childIds);
            sb2.append(", parcelType=");
            sb2.append(this.parcelType);
            sb2.append(")");
            return sb2.toString();
        }
    }
}
