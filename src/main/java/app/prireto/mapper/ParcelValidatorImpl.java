/*
 * Reports whether the parcel and its children all lack a pin code.
 */
package app.prireto.mapper;

import collections.CollectionOps;
import collections.CollectionUtils;
import collections.EmptyListHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lists.CollectionMapper;

import app.parcel.model.Parcel2;

import app.prireto.usecase.ParcelValidator;

public final class ParcelValidatorImpl implements ParcelValidator {
    // Valid only when no pin code is set on the parcel or any of its children
    @Override
    public final boolean isValid(Parcel2 parcel) {
        Object pinCodes;
        List<Parcel2> list = parcel.children;
        // Collects the children's pin codes, nulls included, in child order.
        if (list != null) {
            Iterable<Parcel2> iterable = list;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator<Parcel2> it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add(it.next().pinCode);
            }
            pinCodes = arrayList2;
        } else {
            pinCodes = null;
        }
        // Null children count as none, so only the parent's pin code is checked.
        Object allPinCodes = pinCodes == null ? EmptyListHolder.empty : pinCodes;
        // The parent's pin code is always added, so the list is never empty when combine keeps
        // both inputs.
        ArrayList combined = CollectionOps.combine((Iterable) allPinCodes, (Collection) CollectionMapper.wrap(parcel.pinCode));
        if (!combined.isEmpty()) {
            for (String pinCode : (ArrayList<String>) combined) {
                // Any single pin code fails the check; children with null and "1234" give false,
                // and a childless parcel with no pin code gives true.
                if (pinCode != null) {
                    return false;
                }
            }
        }
        return true;
    }
}
