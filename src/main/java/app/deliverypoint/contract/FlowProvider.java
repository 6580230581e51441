/*
 * Declares a one-method contract that callers use to get a ReceivedParcelsFlow.
 */
package app.deliverypoint.contract;

import app.parcel.data.ReceivedParcelsFlow;

public interface FlowProvider {
    ReceivedParcelsFlow provideFlow();
}
