/*
 * Turns a DeliveryPointDTO into an app.delivery DeliveryPoint, or null when the DTO has no
 * delivery point id. Four injected mappers each convert one part of the nested delivery point:
 * address, business hours, closure periods and services. Each part stays null when the nested
 * point or that part is missing. The result always gets 0 as its first argument and the id as its
 * second, followed by the converted parts, the DTO's parcel id and the parcel type name.
 */
package app.mapper2;

import app.delivery.BusinessHours;
import app.delivery.DeliveryPoint;
import app.delivery.DeliveryPointAddress;
import app.delivery.DeliveryPointClosurePeriods;
import app.delivery.DeliveryPointService;
import app.common.Mapper;

import gq.l_2;

import java.util.ArrayList;
import java.util.List;

import deliverypoint.DeliveryPointDTO;

import up.r_2;

public final class PrireToMapper extends Mapper {
    public final DateRangeMapper dateRangeMapper;
    public final ItemMapper itemMapper;
    public final ParcelInfoMapper parcelInfoMapper;
    public final ShipmentMapper shipmentMapper;

    public PrireToMapper(final ParcelInfoMapper parcelInfoMapper, final ShipmentMapper shipmentMapper, final DateRangeMapper dateRangeMapper, final ItemMapper itemMapper) {
        super(10);
        this.parcelInfoMapper = parcelInfoMapper;
        this.shipmentMapper = shipmentMapper;
        this.dateRangeMapper = dateRangeMapper;
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object transform(final Object o) {
        final DeliveryPointDTO value = (DeliveryPointDTO) o;
        l_2.f(value, "value");
        final Integer deliveryPointId = value.deliveryPointId;
        // Without an id no DeliveryPoint is built and null is returned, even when the nested
        // delivery point is present.
        if (deliveryPointId != null) {
            final int intValue = deliveryPointId;
            final app.delivery2.DeliveryPoint deliveryPoint = value.deliveryPoint;
            // The nested point itself may be null and every read from it below is guarded. A DTO
            // with an id but no point therefore yields a DeliveryPoint whose location text,
            // address, lists and type are all null.
            final String informationAboutLocation = (deliveryPoint != null) ? deliveryPoint.informationAboutLocation : null;
            app.delivery2.DeliveryPointAddress addressSource;
            DeliveryPointAddress address;
            if (deliveryPoint != null && (addressSource = deliveryPoint.address) != null) {
                address = (DeliveryPointAddress) this.parcelInfoMapper.map(addressSource);
            } else {
                address = null;
            }
            List<app.domain.BusinessHours> businessHoursSource;
            List<BusinessHours> businessHours;
            // A null source list stays null rather than becoming empty, so the result keeps a
            // missing list apart from an empty one; for example, three source business hours give
            // three mapped entries in the same order.
            if (deliveryPoint != null && (businessHoursSource = deliveryPoint.businessHours) != null) {
                businessHours = new ArrayList<>(r_2.v(businessHoursSource, 10));
                for (final app.domain.BusinessHours item : businessHoursSource) {
                    businessHours.add((BusinessHours) this.shipmentMapper.map(item));
                }
            } else {
                businessHours = null;
            }
            List<app.delivery2.DeliveryPointClosurePeriod> closurePeriodsSource;
            List<DeliveryPointClosurePeriods> closurePeriods;
            // Closure periods and services follow the same pattern as business hours, each through
            // its own mapper.
            if (deliveryPoint != null && (closurePeriodsSource = deliveryPoint.closurePeriods) != null) {
                closurePeriods = new ArrayList<>(r_2.v(closurePeriodsSource, 10));
                for (final app.delivery2.DeliveryPointClosurePeriod item : closurePeriodsSource) {
                    closurePeriods.add((DeliveryPointClosurePeriods) this.dateRangeMapper.map(item));
                }
            } else {
                closurePeriods = null;
            }
            List<app.delivery2.DeliveryPointService> servicesSource;
            List<DeliveryPointService> services;
            if (deliveryPoint != null && (servicesSource = deliveryPoint.services) != null) {
                services = new ArrayList<>(r_2.v(servicesSource, 10));
                for (final app.delivery2.DeliveryPointService item : servicesSource) {
                    services.add((DeliveryPointService) this.itemMapper.map(item));
                }
            } else {
                services = null;
            }
            String typeToString = null;
            // The type enum is passed on as its constant name, or null when the point or its type
            // is absent.
            if (deliveryPoint != null && deliveryPoint.type != null) {
                typeToString = deliveryPoint.type.name();
            }
            // value.parcelType has no null guard here, so it must be non-null whenever
            // deliveryPointId is set.
            return new DeliveryPoint(0, intValue, informationAboutLocation, businessHours, closurePeriods, services, typeToString, address, value.parcelId, value.parcelType.name());
        }
        return null;
    }
}
