/*
 * Defines the analytics events: an abstract root whose only contract is getEventName, five
 * abstract group bases that each fix or accept an event name and hold shared payload fields, and
 * final leaf events nested inside them. Each base stores its own eventName because the root
 * constructor discards the name it receives. Leaves that carry data re-declare the base fields, so
 * the same value is stored twice. Their getters, equals, hashCode and toString all read the leaf's
 * copy, so two leaves are equal only when they are the same class with equal payload. Nesting
 * matters to the tracker, which falls back from a leaf's class to its enclosing classes when
 * looking up a parameter mapper.
 */
package analytics;

import com.batch.android.BatchEventData;

import runtime.RuntimeChecks;

/**
 * Root of every event; subclasses must supply their name through getEventName, since nothing is
 * kept at this level.
 */
public abstract class AnalyticsEvent {

    /**
     * Groups click events under the fixed name click_event; the leaf adds only the value that
     * identifies which click happened.
     */
    public static abstract class ClickEventBase extends AnalyticsEvent {
        /**
         * Always click_event for every instance, set once in the constructor below.
         */
        public final String eventName;

        public static final class ClickEvent extends ClickEventBase {
            /**
             * Identifies the click; the constructor stores it with no null check, unlike the
             * pickup and screen leaves.
             */
            public final String clickName;

            public ClickEvent(String clickName) {
                this.clickName = clickName;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClickEvent)) {
                    return false;
                }
                // Equality depends only on clickName, so two separate instances for the same click
                // compare equal.
                return RuntimeChecks.areEqual(this.clickName, ((ClickEvent) obj).clickName);
            }

            @Override
            public final int hashCode() {
                // Calls hashCode on clickName directly, so clickName must be non-null before this
                // event is hashed or used as a map key.
                return this.clickName.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("ClickEvent(clickName=").append(this.clickName).append(")").toString();
            }
        }

        /**
         * The name passed up is dropped by the root constructor, which is why it is stored again
         * in eventName.
         */
        public ClickEventBase() {
            super("click_event");
            this.eventName = "click_event";
        }

        @Override
        public final String getEventName() {
            return this.eventName;
        }
    }

    /**
     * Groups events about the dark-mode setting under the fixed name int_set_dark_mode, carrying
     * the chosen setting as a boolean.
     */
    public static abstract class DarkModeEventBase extends AnalyticsEvent {
        public final String eventName;
        public final boolean state;

        public static final class DarkModeEnabledEvent extends DarkModeEventBase {
            /**
             * Holds the same value the base stores in state; the overridden getState and equals
             * read this copy.
             */
            public final boolean isEnabled;

            public DarkModeEnabledEvent(boolean isEnabled) {
                // Passing the flag up keeps the base state field equal to isEnabled for code that
                // reads the field rather than the getter.
                super(isEnabled);
                this.isEnabled = isEnabled;
            }

            @Override
            public final boolean getState() {
                return this.isEnabled;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DarkModeEnabledEvent)) {
                    return false;
                }
                // Equality is decided by the flag alone, so every instance falls into one of two
                // equal groups, true or false.
                return this.isEnabled == ((DarkModeEnabledEvent) obj).isEnabled;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(this.isEnabled);
            }

            @Override
            public final String toString() {
                return "DarkModeEnabledEvent(isEnabled=" + this.isEnabled + ")";
            }
        }

        public DarkModeEventBase(boolean state) {
            super("int_set_dark_mode");
            this.eventName = "int_set_dark_mode";
            this.state = state;
        }

        public boolean getState() {
            return this.state;
        }

        @Override
        public final String getEventName() {
            return this.eventName;
        }
    }

    /**
     * Groups events whose name is chosen per subclass and whose state is a Boolean that may be
     * null when no state applies.
     */
    public static abstract class NullableKeyEventBase extends AnalyticsEvent {
        public final String eventName;
        public final Boolean state;

        public static final class NoActivityFoundEvent extends NullableKeyEventBase {
            /**
             * Shared instance with a null state; this class keeps Object's equals and hashCode, so
             * two instances are equal only when they are the same object.
             */
            public static final NoActivityFoundEvent NO_ACTIVITY_FOUND_EVENT = new NoActivityFoundEvent("no_activity_found_on_register_receiver", null);

            public NoActivityFoundEvent(String eventName, Boolean state) {
                super(eventName, state);
            }
        }

        public static final class NullableKeyProblemEvent extends NullableKeyEventBase {
            /**
             * Hides the base Boolean state with a primitive that is always true; the base field
             * receives Boolean.TRUE as well.
             */
            public final boolean state;

            public NullableKeyProblemEvent() {
                super("int_batch_key_null", Boolean.TRUE);
                this.state = true;
            }

            @Override
            public final Boolean getState() {
                // Boxes the primitive, so unlike the base getter this never returns null.
                return Boolean.valueOf(this.state);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NullableKeyProblemEvent)) {
                    return false;
                }
                // Since state is always true, every NullableKeyProblemEvent equals every other one
                // and they all share one hash.
                return this.state == ((NullableKeyProblemEvent) obj).state;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(this.state);
            }

            @Override
            public final String toString() {
                return "NullableKeyProblemEventEvent(state=" + this.state + ")";
            }
        }

        public static final class UnknownErrorEvent extends NullableKeyEventBase {
            /**
             * Like the no-activity constant: a null state and identity-based equality.
             */
            public static final UnknownErrorEvent UNKNOWN_ERROR_EVENT = new UnknownErrorEvent("unknown_error_register_receiver", null);

            public UnknownErrorEvent(String eventName, Boolean state) {
                super(eventName, state);
            }
        }

        /**
         * The name is kept here because the root constructor does not keep it.
         */
        public NullableKeyEventBase(String eventName, Boolean state) {
            super(eventName);
            this.eventName = eventName;
            this.state = state;
        }

        /**
         * May return null for the leaves that pass null; callers must handle a missing state.
         */
        public Boolean getState() {
            return this.state;
        }

        @Override
        public final String getEventName() {
            return this.eventName;
        }
    }

    /**
     * Groups pickup and shipment error events, each a final leaf with a fixed event name and the
     * uid of the affected shipment.
     */
    public static abstract class PickupErrorEventBase extends AnalyticsEvent {
        public final String eventName;
        /**
         * Set by the constructor before the leaf's null check runs, and hidden by each leaf's own
         * shipmentUid field; reading the field through a base-typed reference reads this copy.
         */
        public final String shipmentUid;

        public static final class PickupMissingLockerOrPudoEvent extends PickupErrorEventBase {
            /**
             * Holds the same uid as the base field; getShipmentUid, equals, hashCode and toString
             * use this copy.
             */
            public final String shipmentUid;

            public PickupMissingLockerOrPudoEvent(String shipmentUid) {
                super("int_pickup_error_missing_locker_or_pudo", shipmentUid);
                // Runs only after super has already stored the value in the base field, so the
                // check guards the leaf's own copy and the getter.
                RuntimeChecks.checkParameterNotNull(shipmentUid, "shipmentUid");
                this.shipmentUid = shipmentUid;
            }

            @Override
            public final String getShipmentUid() {
                return this.shipmentUid;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PickupMissingLockerOrPudoEvent)) {
                    return false;
                }
                // instanceof on this final class means an event of another pickup kind with the
                // same uid is never equal to this one.
                return RuntimeChecks.areEqual(this.shipmentUid, ((PickupMissingLockerOrPudoEvent) obj).shipmentUid);
            }

            @Override
            public final int hashCode() {
                return this.shipmentUid.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("PickupMissingLockerOrPudo(shipmentUid=").append(this.shipmentUid).append(")").toString();
            }
        }

        /**
         * Same shape as the missing-locker event with a different fixed name; equals still
         * separates the two by class.
         */
        public static final class PickupMissingPickupCodeEvent extends PickupErrorEventBase {
            public final String shipmentUid;

            public PickupMissingPickupCodeEvent(String shipmentUid) {
                super("int_pickup_error_missing_pickup_code", shipmentUid);
                RuntimeChecks.checkParameterNotNull(shipmentUid, "shipmentUid");
                this.shipmentUid = shipmentUid;
            }

            @Override
            public final String getShipmentUid() {
                return this.shipmentUid;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PickupMissingPickupCodeEvent)) {
                    return false;
                }
                return RuntimeChecks.areEqual(this.shipmentUid, ((PickupMissingPickupCodeEvent) obj).shipmentUid);
            }

            @Override
            public final int hashCode() {
                return this.shipmentUid.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("PickupMissingPickupCode(shipmentUid=").append(this.shipmentUid).append(")").toString();
            }
        }

        /**
         * Same shape again; an instance for the same uid as a missing-code event compares unequal
         * to it.
         */
        public static final class PickupMissingPickupPointEvent extends PickupErrorEventBase {
            public final String shipmentUid;

            public PickupMissingPickupPointEvent(String shipmentUid) {
                super("int_pickup_error_missing_pickup_point", shipmentUid);
                RuntimeChecks.checkParameterNotNull(shipmentUid, "shipmentUid");
                this.shipmentUid = shipmentUid;
            }

            @Override
            public final String getShipmentUid() {
                return this.shipmentUid;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PickupMissingPickupPointEvent)) {
                    return false;
                }
                return RuntimeChecks.areEqual(this.shipmentUid, ((PickupMissingPickupPointEvent) obj).shipmentUid);
            }

            @Override
            public final int hashCode() {
                return this.shipmentUid.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("PickupMissingPickupPoint(shipmentUid=").append(this.shipmentUid).append(")").toString();
            }
        }

        /**
         * Same shape, used for shipments to send rather than pick up, judging by its fixed event
         * name.
         */
        public static final class SendMissingEtiquetteEvent extends PickupErrorEventBase {
            public final String shipmentUid;

            public SendMissingEtiquetteEvent(String shipmentUid) {
                super("int_send_error_missing_etiquette", shipmentUid);
                RuntimeChecks.checkParameterNotNull(shipmentUid, "shipmentUid");
                this.shipmentUid = shipmentUid;
            }

            @Override
            public final String getShipmentUid() {
                return this.shipmentUid;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SendMissingEtiquetteEvent)) {
                    return false;
                }
                return RuntimeChecks.areEqual(this.shipmentUid, ((SendMissingEtiquetteEvent) obj).shipmentUid);
            }

            @Override
            public final int hashCode() {
                return this.shipmentUid.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("SendMissingEtiquette(shipmentUid=").append(this.shipmentUid).append(")").toString();
            }
        }

        /**
         * Same shape; pairs with the list variant below, and the two differ only in their fixed
         * event name.
         */
        public static final class StepSectionMissingOnDetailsEvent extends PickupErrorEventBase {
            public final String shipmentUid;

            public StepSectionMissingOnDetailsEvent(String shipmentUid) {
                super("int_error_details_missing_stepsection", shipmentUid);
                RuntimeChecks.checkParameterNotNull(shipmentUid, "shipmentUid");
                this.shipmentUid = shipmentUid;
            }

            @Override
            public final String getShipmentUid() {
                return this.shipmentUid;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StepSectionMissingOnDetailsEvent)) {
                    return false;
                }
                return RuntimeChecks.areEqual(this.shipmentUid, ((StepSectionMissingOnDetailsEvent) obj).shipmentUid);
            }

            @Override
            public final int hashCode() {
                return this.shipmentUid.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("StepSectionMissingOnDetails(shipmentUid=").append(this.shipmentUid).append(")").toString();
            }
        }

        /**
         * Same shape as the details variant; the class alone separates them in equals.
         */
        public static final class StepSectionMissingOnListEvent extends PickupErrorEventBase {
            public final String shipmentUid;

            public StepSectionMissingOnListEvent(String shipmentUid) {
                super("int_error_list_missing_stepsection", shipmentUid);
                RuntimeChecks.checkParameterNotNull(shipmentUid, "shipmentUid");
                this.shipmentUid = shipmentUid;
            }

            @Override
            public final String getShipmentUid() {
                return this.shipmentUid;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StepSectionMissingOnListEvent)) {
                    return false;
                }
                return RuntimeChecks.areEqual(this.shipmentUid, ((StepSectionMissingOnListEvent) obj).shipmentUid);
            }

            @Override
            public final int hashCode() {
                return this.shipmentUid.hashCode();
            }

            @Override
            public final String toString() {
                return new StringBuilder("StepSectionMissingOnList(shipmentUid=").append(this.shipmentUid).append(")").toString();
            }
        }

        /**
         * Leaves pass their fixed name here; the root ignores it, so only eventName keeps it.
         */
        public PickupErrorEventBase(String eventName, String shipmentUid) {
            super(eventName);
            this.eventName = eventName;
            this.shipmentUid = shipmentUid;
        }

        /**
         * Each of the six leaves overrides this to return its own hidden copy.
         */
        public String getShipmentUid() {
            return this.shipmentUid;
        }

        @Override
        public final String getEventName() {
            return this.eventName;
        }
    }

    /**
     * Groups screen views under the fixed name screen_view, each identified by a class name and a
     * page name.
     */
    public static abstract class ScreenViewEventBase extends AnalyticsEvent {
        public final String className;
        public final String eventName;
        public final String pageName;

        public static final class PageNameEvent extends ScreenViewEventBase {
            /**
             * Hide the base fields with identical values; the overridden getters, equals, hashCode
             * and toString read these.
             */
            public final String className;
            public final String pageName;

            public PageNameEvent(String className, String pageName) {
                super(className, pageName);
                RuntimeChecks.checkParameterNotNull(className, "className");
                RuntimeChecks.checkParameterNotNull(pageName, "pageName");
                this.className = className;
                this.pageName = pageName;
            }

            @Override
            public final String getClassName() {
                return this.className;
            }

            @Override
            public final String getPageName() {
                return this.pageName;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PageNameEvent)) {
                    return false;
                }
                PageNameEvent pageNameEvent = (PageNameEvent) obj;
                // Both names must match; an event with the same page but another class name is not
                // equal.
                return RuntimeChecks.areEqual(this.className, pageNameEvent.className) && RuntimeChecks.areEqual(this.pageName, pageNameEvent.pageName);
            }

            @Override
            public final int hashCode() {
                // Combines the names as 31 times className's hash plus pageName's hash: className
                // A (65) and pageName B (66) give 65*31+66 = 2081, while swapping them gives
                // 66*31+65 = 2111, so order matters.
                return this.pageName.hashCode() + (this.className.hashCode() * 31);
            }

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("PageNameEvent(className=");
                builder.append(this.className);
                builder.append(", pageName=");
                builder.append(this.pageName);
                builder.append(")");
                return builder.toString();
            }

            /**
             * The Batch payload of a screen view: the same two names the Firebase ScreenMapper sends.
             */
            public final BatchEventData toBatchEventData() {
                return new BatchEventData().put("screen_class", this.className).put("screen_name", this.pageName);
            }
        }

        /**
         * Stores both names unchecked; the leaf checks them only after this constructor returns.
         */
        public ScreenViewEventBase(String className, String pageName) {
            super("screen_view");
            this.eventName = "screen_view";
            this.className = className;
            this.pageName = pageName;
        }

        public String getClassName() {
            return this.className;
        }

        public String getPageName() {
            return this.pageName;
        }

        @Override
        public final String getEventName() {
            return this.eventName;
        }
    }

    /**
     * The name argument is not stored; each group base keeps its own eventName field instead.
     */
    public AnalyticsEvent(String name) {
    }

    /**
     * The returned value is what the tracker logs as the Firebase event name.
     */
    public abstract String getEventName();
}
