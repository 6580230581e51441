/*
 * Converts one ApiParcelModel into a Parcel2, or into null when the parcel cannot be identified.
 * It first requires an expedition with a shipment UID, a shipment number from the zero-padded
 * mapper and a mark numeric code. Only then does it read the remaining expedition, delivery and
 * detail fields, any of which may be absent. Sub-mappers turn the step section, picto name, locker
 * flag, expedition flags, delivery point model and step list into domain values before everything
 * is passed to the Parcel2 constructor.
 */
package app.mapper;

import com.galrovio.network.model.deliverypoint.ApiDeliveryPointModel;
import com.galrovio.network.model.parcel.ApiDeliveryModel;
import com.galrovio.network.model.parcel.ApiDetailModel;
import com.galrovio.network.model.parcel.ApiParcelModel;
import com.galrovio.network.model.parcel.ApiStep;
import com.galrovio.network.model.parcel.ApiStepSection;

import java.time.ZonedDateTime;
import java.util.List;

import app.common.Mapper;
import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointType;
import app.parcel.model.Parcel2;
import app.parcel.model.ParcelIdentity;
import app.parcel.model.ParcelIssue;
import app.parcel.model.ParcelKind;
import app.parcel.model.ParcelStatus;
import gq.l_2;
import up.z_2;

public final class ParcelMapper extends Mapper<ApiParcelModel, Parcel2> {
    public final StepSectionMapper stepSectionMapper;
    public final ParcelKindMapper parcelKindMapper;
    public final DeliveryPointMapper deliveryPointMapper;
    public final StepListMapper stepsMapper;
    public final LockerMapper lockerMapper;
    public final ExpeditionStatusMapper expeditionStatusMapper;
    public final ZeroPaddedNumberMapper shipmentIdMapper;

    public ParcelMapper(StepSectionMapper stepSectionMapper, ParcelKindMapper parcelKindMapper, DeliveryPointMapper deliveryPointMapper, StepListMapper stepsMapper, LockerMapper lockerMapper, ExpeditionStatusMapper expeditionStatusMapper, ZeroPaddedNumberMapper shipmentIdMapper) {
        super(12);
        this.stepSectionMapper = stepSectionMapper;
        this.parcelKindMapper = parcelKindMapper;
        this.deliveryPointMapper = deliveryPointMapper;
        this.stepsMapper = stepsMapper;
        this.lockerMapper = lockerMapper;
        this.expeditionStatusMapper = expeditionStatusMapper;
        this.shipmentIdMapper = shipmentIdMapper;
    }

    @Override
    public Parcel2 transform(ApiParcelModel value) {
        l_2.f(value, "value");
        // Expedition and shipment UID are required, and checking them here lets the later
        // value.getExpedition() calls run without null checks.
        if (value.getExpedition() == null || value.getExpedition().getShipmentUid() == null) {
            return null;
        }
        // A null shipment number ends the mapping with null, just as a missing mark code does
        // below.
        String shipmentNumber = (String) shipmentIdMapper.map(value.getExpedition().getShipmentId());
        if (shipmentNumber == null) {
            return null;
        }
        Integer markNumCode = value.getExpedition().getMarkNumCode();
        // The identity combines the UID, the mapped shipment number and the mark code as decimal
        // text; for example, mark code 42 becomes "42".
        ParcelIdentity identity = markNumCode != null ? new ParcelIdentity(value.getExpedition().getShipmentUid(), shipmentNumber, markNumCode.toString()) : null;
        if (identity == null) {
            return null;
        }
        String stepHint = value.getExpedition().getStepHint();
        String brandName = value.getExpedition().getBrandLabel();
        ApiStepSection stepSection = value.getExpedition().getStepSection();
        String stepPictoName = value.getExpedition().getStepPictoName();
        ZonedDateTime tracingDate = value.getExpedition().getTracingDate();
        ApiDeliveryModel delivery = value.getDelivery();
        // Delivery and detail are optional. Each field read from them becomes null when its parent
        // is missing, and detail is read again for every field.
        Integer retentionPeriod = delivery != null ? delivery.getRetentionPeriodDays() : null;
        ParcelIssue problem = (ParcelIssue) expeditionStatusMapper.map(value.getExpedition());
        ApiDetailModel detail = value.getDetail();
        String pinCode = detail != null ? detail.getPinCode() : null;
        ApiDetailModel detail2 = value.getDetail();
        String printQrCode = detail2 != null ? detail2.getPrintQrCode() : null;
        ApiDeliveryModel delivery2 = value.getDelivery();
        Integer deliveryPointServiceId = delivery2 != null ? delivery2.getDeliveryPointId() : null;
        ApiDetailModel detail3 = value.getDetail();
        ApiDeliveryPointModel deliveryPointModel = detail3 != null ? detail3.getDeliveryPointModel() : null;
        // A delivery point that DeliveryPointMapper cannot map, such as one with no address,
        // leaves deliveryPoint null without rejecting the parcel.
        DeliveryPoint deliveryPoint = deliveryPointModel != null ? (DeliveryPoint) deliveryPointMapper.map(deliveryPointModel) : null;
        ApiDetailModel detail4 = value.getDetail();
        Integer currentStepIndex = detail4 != null ? detail4.getCurrentStep() : null;
        ApiDetailModel detail5 = value.getDetail();
        List<ApiStep> apiSteps;
        // A missing detail or step list, or a null from the steps mapper, falls back to z_2.a.
        List steps = (detail5 == null || (apiSteps = detail5.getSteps()) == null) ? null : (List) stepsMapper.map(apiSteps);
        if (steps == null) {
            steps = z_2.a;
        }
        String markAgencyLabel = value.getExpedition().getMarkAlphaCode();
        Boolean locker = value.getExpedition().getLocker();
        DeliveryPointType isLocker = (DeliveryPointType) lockerMapper.map(locker);
        // The step section and picto name may be null here; the transform methods of
        // StepSectionMapper and ParcelKindMapper both turn null into UNKNOWN.
        ParcelStatus status = (ParcelStatus) stepSectionMapper.map(stepSection);
        ParcelKind kind = (ParcelKind) parcelKindMapper.map(stepPictoName);
        Long retentionDays;
        if (retentionPeriod == null) {
            retentionDays = null;
        } else {
            // Widens the retention period to Long, so 7 days becomes 7L and null stays null.
            retentionDays = Long.valueOf(retentionPeriod.intValue());
        }
        // The last three constructor arguments are constants, the same for every mapped parcel.
        return new Parcel2(identity, markAgencyLabel, stepHint, brandName, status, kind, tracingDate, retentionDays, problem, pinCode, printQrCode, deliveryPointServiceId, deliveryPoint, currentStepIndex, steps, isLocker, null, false, "");
    }
}
