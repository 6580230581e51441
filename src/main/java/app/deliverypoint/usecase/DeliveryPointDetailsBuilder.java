/*
 * Assembles the full details model of one delivery point. It runs the point through ten injected
 * steps and packs their results, plus the point's own type, into a DeliveryPointDetails. resolve
 * computes the status first, because the opening-time and closing-time steps both take it as
 * input. Address text, services, the 24/7 flag, closure dates, the next days' hours and map data
 * are each derived independently from fields of the point. No state is kept between calls beyond
 * the injected steps.
 */
package app.deliverypoint.usecase;

import java.util.ArrayList;
import java.util.List;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointDetails;
import app.delivery2.DeliveryPointDetailsType;
import app.delivery2.DeliveryPointOpeningTime;
import app.delivery2.DeliveryPointService;
import app.delivery2.DeliveryPointStatus;
import app.delivery2.DeliveryPointUnavailableTime;
import app.delivery2.ServiceType;
import app.domain.LatLng2;
import app.domain.MapCameraPosition;
import app.transform.ListCopier;
import app.transform.ListPredicate;
import app.transform.ListReducer;
import app.transform.NameBuilder;
import app.transform.PairDeriver;
import app.transform.QueryTransformer;
import app.transform.RequestFactory;
import app.transform.StreamOpener;
import app.transform.TextFormatter;
import app.transform.TextRenderer;
import app.transform.ValueResolver;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointDetailsBuilder implements ValueResolver {
    /**
     * Each of these final fields holds one injected step, set once in the constructor.
     */
    public final TextFormatter primaryAddressUseCase;
    public final TextRenderer secondaryAddressUseCase;
    public final RequestFactory statusUseCase;
    public final ListPredicate open247UseCase;
    public final PairDeriver openingTimeUseCase;
    public final NameBuilder closingTimeUseCase;
    public final ListReducer closurePeriodDateUseCase;
    public final QueryTransformer detailsTypeUseCase;
    public final StreamOpener mapCameraPositionUseCase;
    public final ListCopier nextDaysOpeningTimesUseCase;

    public DeliveryPointDetailsBuilder(
            TextFormatter getDeliveryPointAddressPrimaryDataUseCase,
            TextRenderer getDeliveryPointAddressSecondaryDataUseCase,
            RequestFactory getDeliveryPointStatusUseCase,
            ListPredicate checkIfDeliveryPointIsOpen247UseCase,
            PairDeriver getFormattedOpeningTimeUseCase,
            NameBuilder getFormattedClosingTimeUseCase,
            ListReducer getFormattedCurrentClosurePeriodDateUseCase,
            QueryTransformer getDeliveryPointDetailsTypeUseCase,
            StreamOpener getMapCameraPositionUseCase,
            ListCopier getDeliveryPointNextDaysOpeningTimesUseCase
    ) {
        // Every step is rejected here if null, so resolve can call them without further checks.
        Intrinsics.checkNotNullParameter(getDeliveryPointAddressPrimaryDataUseCase, "getDeliveryPointAddressPrimaryDataUseCase");
        Intrinsics.checkNotNullParameter(getDeliveryPointAddressSecondaryDataUseCase, "getDeliveryPointAddressSecondaryDataUseCase");
        Intrinsics.checkNotNullParameter(getDeliveryPointStatusUseCase, "getDeliveryPointStatusUseCase");
        Intrinsics.checkNotNullParameter(checkIfDeliveryPointIsOpen247UseCase, "checkIfDeliveryPointIsOpen247UseCase");
        Intrinsics.checkNotNullParameter(getFormattedOpeningTimeUseCase, "getFormattedOpeningTimeUseCase");
        Intrinsics.checkNotNullParameter(getFormattedClosingTimeUseCase, "getFormattedClosingTimeUseCase");
        Intrinsics.checkNotNullParameter(getFormattedCurrentClosurePeriodDateUseCase, "getFormattedCurrentClosurePeriodDateUseCase");
        Intrinsics.checkNotNullParameter(getDeliveryPointDetailsTypeUseCase, "getDeliveryPointDetailsTypeUseCase");
        Intrinsics.checkNotNullParameter(getMapCameraPositionUseCase, "getMapCameraPositionUseCase");
        Intrinsics.checkNotNullParameter(getDeliveryPointNextDaysOpeningTimesUseCase, "getDeliveryPointNextDaysOpeningTimesUseCase");

        this.primaryAddressUseCase = getDeliveryPointAddressPrimaryDataUseCase;
        this.secondaryAddressUseCase = getDeliveryPointAddressSecondaryDataUseCase;
        this.statusUseCase = getDeliveryPointStatusUseCase;
        this.open247UseCase = checkIfDeliveryPointIsOpen247UseCase;
        this.openingTimeUseCase = getFormattedOpeningTimeUseCase;
        this.closingTimeUseCase = getFormattedClosingTimeUseCase;
        this.closurePeriodDateUseCase = getFormattedCurrentClosurePeriodDateUseCase;
        this.detailsTypeUseCase = getDeliveryPointDetailsTypeUseCase;
        this.mapCameraPositionUseCase = getMapCameraPositionUseCase;
        this.nextDaysOpeningTimesUseCase = getDeliveryPointNextDaysOpeningTimesUseCase;
    }

    @Override
    public DeliveryPointDetails resolve(DeliveryPoint deliveryPoint) {
        Intrinsics.checkNotNullParameter(deliveryPoint, "deliveryPoint");
        final String addressPrimaryData = primaryAddressUseCase.format(deliveryPoint.address);
        final String addressSecondaryData = secondaryAddressUseCase.render(deliveryPoint.address);
        // Services of unknown type are left out
        final List<DeliveryPointService> knownServices = new ArrayList<>();
        // The order and any duplicates from deliveryPoint.services are preserved in the kept list.
        for (DeliveryPointService service : deliveryPoint.services) {
            if (service.type == ServiceType.UNKNOWN) {
                continue;
            }
            knownServices.add(service);
        }
        // Only the types of the kept services reach the result, and the list is pre-sized to the
        // filtered count. For example, five services with one UNKNOWN give a four-element list.
        final ArrayList<ServiceType> services = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(knownServices, 10));
        for (DeliveryPointService service : knownServices) {
            services.add(service.type);
        }
        // Status must be computed before openingTime and closingTime, since both calls take it as
        // an argument.
        final DeliveryPointStatus status = this.statusUseCase.create(deliveryPoint);
        // The Boolean object is passed on as is, so a null answer reaches the details unchanged.
        final Boolean open247 = this.open247UseCase.test(deliveryPoint.businessHours);
        // The opening-time step is skipped, and null stored, when the hours list is null or empty.
        // The closing-time step below has no such guard and is called in every case.
        final DeliveryPointOpeningTime openingTime = deliveryPoint.businessHours != null && !deliveryPoint.businessHours.isEmpty() ?
                this.openingTimeUseCase.derive(deliveryPoint, status) :
                null;
        final String closingTime = this.closingTimeUseCase.build(deliveryPoint, status);
        // Closure periods go straight to the reducer, which decides whether any period is current.
        final DeliveryPointUnavailableTime unavailableTime = closurePeriodDateUseCase.reduce(deliveryPoint.closurePeriods);
        final List<DeliveryPointOpeningTime> nextDaysOpeningTimes = this.nextDaysOpeningTimesUseCase.copy(deliveryPoint.businessHours);
        // A position is built only when both latitude and longitude are present. One missing
        // coordinate yields null for both latLng and the camera position.
        final LatLng2 latLng = (
                deliveryPoint.address.latitude != null
                        && deliveryPoint.address.longitude != null) ?
                new LatLng2(deliveryPoint.address.latitude, deliveryPoint.address.longitude) :
                null;
        final DeliveryPointDetailsType detailsType = this.detailsTypeUseCase.transform(deliveryPoint.type);
        // This step reads latLng, so it must stay after the coordinate check above.
        final MapCameraPosition mapCameraPosition = latLng != null ? this.mapCameraPositionUseCase.open(latLng) : null;
        // The raw deliveryPoint.type is passed alongside the mapped detailsType, so the details
        // carry both.
        return new DeliveryPointDetails(
                addressPrimaryData,
                addressSecondaryData,
                services,
                status,
                open247,
                openingTime,
                closingTime,
                unavailableTime,
                nextDaysOpeningTimes,
                latLng,
                mapCameraPosition,
                detailsType,
                deliveryPoint.type
        );
    }
}
