/*
 * Polymorphic payload for a notification, in three forms: the LockersInfo and BriviRio singletons
 * and ParcelNotificationData, which carries two nullable strings. The base class and each form
 * expose serializer(); the base and the two singletons build theirs once through a lazy delegate
 * that runs a provider function, while ParcelNotificationData returns the static
 * ParcelNotificationDataSerializer instance. That serializer's decoder records which fields it saw
 * in a bit mask, and the mask constructor rejects input missing either field with
 * MissingFieldException.
 */
package notification.model;

import androidx.activity.e0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

import ot.g2_2;
import ot.k0_2;
import ot.t1_2;

import util.Strings;

@kt.j_2
public abstract class NotificationPayload {
    public static final NotificationPayloadCompanion Companion = new NotificationPayloadCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each run NotificationPayloadSerializerProvider,
     * but every caller gets the one value stored first.
     */
    public static final Lazy<kt.b_2<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NotificationPayloadSerializerProvider.INSTANCE);

    public NotificationPayload() {
    }

    /**
     * Ignores its argument; ParcelNotificationData's mask constructor calls it with 0.
     */
    public NotificationPayload(int seen) {
    }

    public static final class NotificationPayloadCompanion {
        public final kt.b_2<NotificationPayload> serializer() {
            // Casts the lazily built value to the payload type; the first call triggers the
            // provider.
            return (kt.b_2) serializerLazy.getValue();
        }
    }

    @kt.j_2
    public static final class LockersInfo extends NotificationPayload {
        public static final LockersInfo INSTANCE = new LockersInfo();
        /**
         * Built on the first serializer() call by LockersInfoSerializerProvider, under the same
         * PUBLICATION rule as the base class.
         */
        public static final Lazy<kt.b_2<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LockersInfoSerializerProvider.INSTANCE);

        public LockersInfo() {
        }

        /**
         * Any LockersInfo equals any other, which the fixed hashCode below agrees with.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof LockersInfo;
        }

        @Override
        public final int hashCode() {
            return 1562753100;
        }

        public final kt.b_2<LockersInfo> serializer() {
            return (kt.b_2) $cachedSerializer$delegate.getValue();
        }

        public final String toString() {
            return "LockersInfo";
        }
    }

    @kt.j_2
    public static final class ParcelNotificationData extends NotificationPayload {
        public static final ParcelNotificationDataCompanion Companion = new ParcelNotificationDataCompanion();
        public final String parcelType;
        public final String shipmentUid;

        /**
         * Both strings may be null and neither is checked here, unlike the mask constructor, which
         * demands both be present in decoded input.
         */
        public ParcelNotificationData(String parcelType, String shipmentUid) {
            this.parcelType = parcelType;
            this.shipmentUid = shipmentUid;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParcelNotificationData)) {
                return false;
            }
            ParcelNotificationData parcelNotificationData = (ParcelNotificationData) other;
            if (!Intrinsics.areEqual(parcelType, parcelNotificationData.parcelType)) {
                return false;
            }
            return Intrinsics.areEqual(shipmentUid, parcelNotificationData.shipmentUid);
        }

        @Override
        public final int hashCode() {
            String parcelTypeValue = parcelType;
            // Standard 31-multiplier combination with null parts hashing to 0; parcelType hash 1
            // and a null shipmentUid give 31.
            int hashCode = (parcelTypeValue == null ? 0 : parcelTypeValue.hashCode()) * 31;
            String shipmentUidValue = this.shipmentUid;
            return hashCode + (shipmentUidValue != null ? shipmentUidValue.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ParcelNotificationData(parcelType=");
            sb.append(this.parcelType);
            sb.append(", shipmentUid=");
            return e0_2.b(sb, this.shipmentUid, ")");
        }

        public static final class ParcelNotificationDataCompanion {
            public final kt.b_2<ParcelNotificationData> serializer() {
                return ParcelNotificationDataSerializer.INSTANCE;
            }
        }

        public static final class ParcelNotificationDataSerializer implements k0_2 {
            public static final ParcelNotificationDataSerializer INSTANCE;
            /**
             * Built once in the static block below and shared by encoding, decoding and the
             * missing-field message.
             */
            public static final t1_2 descriptor;

            @Override
            public final mt.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c() {
            }

            public ParcelNotificationDataSerializer() {
            }

            static {
                ParcelNotificationDataSerializer parcelNotificationDataSerializer = new ParcelNotificationDataSerializer();
                INSTANCE = parcelNotificationDataSerializer;
                // Declares the serial name, a count of 2 and the two element names in the order
                // parcelType then shipmentUid, matching indices 0 and 1 used by b and e.
                t1_2 plugindescriptor = new t1_2("com.galrovio.model.notification.NotificationPayload.ParcelNotificationData", parcelNotificationDataSerializer, 2);
                plugindescriptor.b("parcelType", false);
                plugindescriptor.b("shipmentUid", false);
                descriptor = plugindescriptor;
            }

            @Override
            public final kt.b_2<?>[] d() {
                // One entry per element, in the same order as the names in the descriptor.
                kt.b_2[] childSerializers = new kt.b_2[2];
                g2_2 stringSerializer = g2_2.a;
                childSerializers[0] = lt.a_2.a(stringSerializer);
                childSerializers[1] = lt.a_2.a(stringSerializer);
                return childSerializers;
            }

            @Override
            public final Object b(nt.c_2 decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                t1_2 serialDescriptor = descriptor;
                nt.a_2 compositeDecoder = decoder.c_5(serialDescriptor);
                compositeDecoder.O();
                // i keeps the loop running; seen collects bit 1 for parcelType and bit 2 for
                // shipmentUid.
                int i = 1;
                int seen = 0;
                Object obj = null;
                Object obj2 = null;
                while (i != 0) {
                    // An index of -1 ends the loop, 0 and 1 fill the two fields, and anything else
                    // throws UnknownFieldException naming the index.
                    int decodeElementIndex = compositeDecoder.Y(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(Strings.concat("An unknown field for index ", decodeElementIndex));
                            }
                            // The previous value is passed in, and a repeated index just sets the
                            // same bit again.
                            obj2 = compositeDecoder.P(serialDescriptor, 1, obj2);
                            seen |= 2;
                        } else {
                            obj = compositeDecoder.P(serialDescriptor, 0, obj);
                            seen |= 1;
                        }
                    } else {
                        i = 0;
                    }
                }
                // Closes the composite decoder before the object is built, so a missing-field
                // error is raised only after the whole input has been read.
                compositeDecoder.a(serialDescriptor);
                return new ParcelNotificationData(seen, (String) obj, (String) obj2);
            }

            @Override
            public final void e(nt.d_2 encoder, Object value) {
                ParcelNotificationData parcelNotificationData = (ParcelNotificationData) value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(parcelNotificationData, "value");
                t1_2 serialDescriptor = descriptor;
                // Writes both fields at indices 0 and 1 with no conditions, then closes the
                // composite encoder.
                nt.b_2 compositeEncoder = encoder.c(serialDescriptor);
                ParcelNotificationDataCompanion parcelNotificationDataCompanion = ParcelNotificationData.Companion;
                g2_2 stringSerializer = g2_2.a;
                compositeEncoder.r(serialDescriptor, 0, parcelNotificationData.parcelType);
                compositeEncoder.r(serialDescriptor, 1, parcelNotificationData.shipmentUid);
                compositeEncoder.a(serialDescriptor);
            }
        }

        public ParcelNotificationData(int seen, String parcelType, String shipmentUid) {
            super(0);
            // 3 is the mask with both field bits set; any clear bit means that field never
            // appeared.
            if (3 != (seen & 3)) {
                // Collect the names of the required fields missing from the seen mask
                t1_2 descriptor = ParcelNotificationDataSerializer.descriptor;
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                ArrayList list = new ArrayList();
                // Inverts seen within the two low bits: seen = 1 (only parcelType) gives missing =
                // 2, so the loop adds only descriptor.e[1] and the singular message is used; seen
                // = 0 gives 3, both entries and the plural message.
                int missing = ~seen & 3;
                // Scans all 32 bits, but missing has at most bits 0 and 1 set, so only indices 0
                // and 1 can be read.
                for (int i2 = 0; i2 < 32; i2++) {
                    if ((missing & 1) != 0) {
                        list.add(descriptor.e[i2]);
                    }
                    missing >>>= 1;
                }
                String serialName = descriptor.a;
                Intrinsics.checkNotNullParameter(serialName, "serialName");
                String message = list.size() == 1 ? "Field '" + list.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing";
                throw new MissingFieldException(list, message, null);
            }
            this.parcelType = parcelType;
            this.shipmentUid = shipmentUid;
        }
    }

    @kt.j_2
    public static final class BriviRio extends NotificationPayload {
        public static final BriviRio INSTANCE = new BriviRio();
        /**
         * Built on the first serializer() call by BriviRioSerializerProvider, under the same
         * PUBLICATION rule.
         */
        public static final Lazy<kt.b_2<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BriviRioSerializerProvider.INSTANCE);

        public BriviRio() {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BriviRio;
        }

        @Override
        public final int hashCode() {
            // A fixed value, since all BriviRio instances are equal.
            return -696844114;
        }

        public final kt.b_2<BriviRio> serializer() {
            return (kt.b_2) $cachedSerializer$delegate.getValue();
        }

        public final String toString() {
            return "BriviRio";
        }
    }
}
