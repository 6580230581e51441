/*
 * Assembles a DeliveryPoint from an ApiDeliveryPointModel by passing the nested business hours,
 * closure periods, address, services and locker flag through the five mappers given to the
 * constructor. Hours and closure periods that their mappers reject are dropped, and the address
 * decides whether any result is produced at all. The services list keeps one entry per input
 * service.
 */
package app.mapper;

import com.galrovio.network.model.deliverypoint.ApiAddress;
import com.galrovio.network.model.deliverypoint.ApiBusinessHours;
import com.galrovio.network.model.deliverypoint.ApiClosurePeriods;
import com.galrovio.network.model.deliverypoint.ApiDeliveryPointModel;
import com.galrovio.network.model.deliverypoint.ApiService;

import java.util.ArrayList;
import java.util.List;

import app.common.Mapper;
import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointAddress;
import app.delivery2.DeliveryPointClosurePeriod;
import app.delivery2.DeliveryPointService;
import app.delivery2.DeliveryPointType;
import app.domain.BusinessHours;
import gq.l_2;
import up.r_2;
import up.z_2;

public final class DeliveryPointMapper extends Mapper<ApiDeliveryPointModel, DeliveryPoint> {
    public final BusinessHoursMapper businessHoursMapper;
    public final ClosurePeriodMapper closurePeriodMapper;
    public final AddressMapper addressMapper;
    public final DeliveryServiceMapper serviceMapper;
    public final LockerMapper lockerMapper;

    public DeliveryPointMapper(BusinessHoursMapper businessHoursMapper, ClosurePeriodMapper closurePeriodMapper, AddressMapper addressMapper, DeliveryServiceMapper serviceMapper, LockerMapper lockerMapper) {
        super(12);
        this.businessHoursMapper = businessHoursMapper;
        this.closurePeriodMapper = closurePeriodMapper;
        this.addressMapper = addressMapper;
        this.serviceMapper = serviceMapper;
        this.lockerMapper = lockerMapper;
    }

    @Override
    public DeliveryPoint transform(ApiDeliveryPointModel value) {
        l_2.f(value, "value");
        // Unlike closure periods and services, hours stay null when the API sends no list, so a
        // missing list reaches DeliveryPoint as null while an empty list arrives empty.
        ArrayList<BusinessHours> uniqueBusinessHours = null;
        List<ApiBusinessHours> businessHours = value.getBusinessHours();
        if (businessHours != null) {
            uniqueBusinessHours = new ArrayList<>();
            for (ApiBusinessHours element : businessHours) {
                BusinessHours mappedBusinessHours = (BusinessHours) businessHoursMapper.map(element);
                // Entries that lack the first slot or a valid day come back null and are skipped,
                // so two API entries with one bad entry yield a one-item list.
                if (mappedBusinessHours != null) {
                    uniqueBusinessHours.add(mappedBusinessHours);
                }
            }
        }
        List<ApiClosurePeriods> closurePeriods = value.getClosurePeriods();
        List uniqueClosurePeriods;
        if (closurePeriods != null) {
            ArrayList<DeliveryPointClosurePeriod> mappedClosurePeriods = new ArrayList<>();
            for (ApiClosurePeriods element : closurePeriods) {
                DeliveryPointClosurePeriod mappedClosurePeriod = (DeliveryPointClosurePeriod) closurePeriodMapper.map(element);
                if (mappedClosurePeriod != null) {
                    mappedClosurePeriods.add(mappedClosurePeriod);
                }
            }
            uniqueClosurePeriods = mappedClosurePeriods;
        } else {
            // A missing closure-period list falls back to z_2.a rather than null.
            uniqueClosurePeriods = z_2.a;
        }
        // The address is checked only after both lists are built. A missing address, or a null
        // from the address mapper, makes the whole delivery point null.
        ApiAddress address = value.getAddress();
        if (address == null) {
            return null;
        }
        DeliveryPointAddress deliveryPointAddress = (DeliveryPointAddress) addressMapper.map(address);
        if (deliveryPointAddress == null) {
            return null;
        }
        List<ApiService> apiServices = value.getServices();
        List services;
        if (apiServices != null) {
            // Services are not filtered, so any null from the service mapper would stay in the
            // list; r_2.v(apiServices, 10) supplies the initial capacity.
            ArrayList<DeliveryPointService> mappedServices = new ArrayList<>(r_2.v(apiServices, 10));
            for (ApiService service : apiServices) {
                mappedServices.add((DeliveryPointService) serviceMapper.map(service));
            }
            services = mappedServices;
        } else {
            services = z_2.a;
        }
        // The locker flag is passed even when null, and LockerMapper.transform turns null into
        // UNKNOWN.
        DeliveryPointType type = (DeliveryPointType) lockerMapper.map(value.getLocker());
        return new DeliveryPoint(value.getInformationAboutLocation(), uniqueBusinessHours, uniqueClosurePeriods, deliveryPointAddress, services, type);
    }
}
