/*
 * Builds the rows shown for a parcel that has children. The children and the parcel itself are
 * combined, and each becomes a ChildPrireTo with its number described by the ItemNamer, brand
 * label, pin code and name. The rows are sorted with the SenderProperty and TrackingNumberProperty
 * keys, and a ChildParcelHeader is joined to them.
 */
package app.prireto.mapper;

import collections.CollectionOps;
import collections.CollectionUtils;
import collections.EmptyListHolder;

import app.data.contracts.ItemNamer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lists.CollectionMapper;

import app.parcel.model.Parcel2;

import app.parcel.model2.ChildPrireTo;
import app.parcel.model2.ChildParcelHeader;
import app.parcel.model2.ParcelState;

import sorting.ComparatorWrapper;

import app.prireto.usecase.ParcelListProvider;

public final class ParcelItemsMapper implements ParcelListProvider {
    /**
     * Gives each row its displayed parcel number from the parcel's identity.
     */
    public final ItemNamer formatParcelNumberUseCase;

    public ParcelItemsMapper(ItemNamer itemNamer) {
        Intrinsics.checkNotNullParameter(itemNamer, "formatParcelNumberUseCase");
        this.formatParcelNumberUseCase = itemNamer;
    }

    // Lists the parcel and its children sorted by sender and tracking number, plus a header with their count
    @Override
    public final List<ParcelState> listParcels(Parcel2 parcel) {
        List<Parcel2> list;
        // A parcel without children, or whose children list is null, yields EmptyListHolder.empty
        // and no header.
        if (!parcel.hasChildren() || (list = parcel.children) == null) {
            return EmptyListHolder.empty;
        }
        ArrayList arrayList = CollectionOps.combine(list, (Collection) CollectionMapper.wrap(parcel));
        // The count is taken from the combined list before any rows are built, so it counts every
        // parcel that gets a row.
        ChildParcelHeader childParcelHeader = new ChildParcelHeader(arrayList.size());
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Parcel2 child = (Parcel2) it.next();
            // A parcel with no pin code shows "--" in its row.
            arrayList3.add(new ChildPrireTo(this.formatParcelNumberUseCase.describe(child.identity), child.brandLabel, child.pinCode == null ? "--" : child.pinCode, child.parcelName));
        }
        Function1[] function1Arr = {SenderProperty.INSTANCE, TrackingNumberProperty.INSTANCE};
        // Sorting works on the built rows, not on the parcels, which is why the two property
        // readers take a ChildPrireTo.
        List sortedWith = CollectionOps.sortedWith(arrayList3, new ComparatorWrapper(3, function1Arr));
        return CollectionOps.combine(sortedWith, (Collection) CollectionMapper.wrap(childParcelHeader));
    }
}
