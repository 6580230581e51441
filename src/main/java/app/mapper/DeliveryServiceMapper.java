/*
 * Converts an API delivery-point service into a DeliveryPointService, keeping its name and mapping
 * the code to a ServiceType by exact string match.
 */
package app.mapper;

import app.delivery2.DeliveryPointService;
import app.delivery2.ServiceType;

import com.galrovio.network.model.deliverypoint.ApiService;

import kotlin.jvm.internal.Intrinsics;

import app.common.Mapper;

public final class DeliveryServiceMapper extends Mapper<ApiService, DeliveryPointService> {
    @Override
    public final DeliveryPointService transform(ApiService value) {
        ServiceType serviceType;
        Intrinsics.checkNotNullParameter(value, "value");
        // A null code becomes "null" here and falls through to UNKNOWN
        switch (String.valueOf(value.getCode())) {
            case "RECLY PILE":
                serviceType = ServiceType.RECLY_PILE;
                break;
            case "NESPRESSO":
                serviceType = ServiceType.NESPRESSO;
                break;
            case "PRINT":
                serviceType = ServiceType.PRINT;
                break;
            // Matching is case-sensitive and exact, so "print" or "PRINT " with a trailing space
            // also lands here as UNKNOWN.
            default:
                serviceType = ServiceType.UNKNOWN;
                break;
        }
        return new DeliveryPointService(serviceType, value.getName());
    }

    /**
     * The int is handed to the Mapper constructor unchanged.
     */
    public DeliveryServiceMapper(int i1) {
        super(i1);
    }
}
