/*
 * Builds a ParcelsPage from a paginated API response. Each parcel goes through ParcelMapper,
 * parcels it rejects are dropped, and the four paging counters default to 0 when absent.
 */
package app.mapper;

import com.galrovio.network.model.parcel.ApiPaginatedParcelModel;
import com.galrovio.network.model.parcel.ApiParcelModel;

import java.util.ArrayList;
import java.util.List;

import app.common.Mapper;
import app.parcel.model.Parcel2;
import app.parcel.model.ParcelsPage;
import gq.l_2;
import up.z_2;

public final class ParcelPageMapper extends Mapper<ApiPaginatedParcelModel, ParcelsPage> {
    public final ParcelMapper parcelMapper;

    public ParcelPageMapper(ParcelMapper parcelMapper) {
        super(12);
        this.parcelMapper = parcelMapper;
    }

    @Override
    public ParcelsPage transform(ApiPaginatedParcelModel value) {
        l_2.f(value, "value");
        List<ApiParcelModel> parcels = value.getList();
        List list;
        if (parcels != null) {
            ArrayList<Parcel2> mappedParcels = new ArrayList<>();
            // list refers to the same ArrayList that the loop fills, so it holds every mapped
            // parcel once the loop ends.
            list = mappedParcels;
            for (ApiParcelModel parcel : parcels) {
                Parcel2 mappedParcel = (Parcel2) parcelMapper.map(parcel);
                // Because rejected parcels are dropped, the list can be shorter than the page. For
                // example, a page of 20 with 3 parcels lacking a shipment UID yields 17 items,
                // while totalElements still comes unchanged from the response.
                if (mappedParcel != null) {
                    mappedParcels.add(mappedParcel);
                }
            }
        } else {
            list = z_2.a;
        }
        Integer current = value.getPageIndex();
        int currentPage = current != null ? current.intValue() : 0;
        Integer totalPages = value.getTotalPages();
        int total = totalPages != null ? totalPages.intValue() : 0;
        Integer elementsPerPage = value.getElementsPerPage();
        int totalRead = elementsPerPage != null ? elementsPerPage.intValue() : 0;
        Integer totalElements = value.getTotalElements();
        return new ParcelsPage(list, currentPage, total, totalRead, totalElements != null ? totalElements.intValue() : 0);
    }
}
