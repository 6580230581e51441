package com.galrovio.ui.notifications.notificationscenter;

import com.galrovio.model.alletor.AlleTorInfo;

/**
 * Navigation events for the notifications center. Empty, Idle and Error are shared INSTANCE
 * objects, and only OpenAlleTor carries data: the parcel to open.
 */
public abstract class NotificationsCenterNavigation {

    public static final class Empty extends NotificationsCenterNavigation {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class OpenAlleTor extends NotificationsCenterNavigation {
        public final AlleTorInfo alleTorInfo;

        public OpenAlleTor(AlleTorInfo alleTorInfo) {
            this.alleTorInfo = alleTorInfo;
        }
    }

    public static final class Idle extends NotificationsCenterNavigation {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Error extends NotificationsCenterNavigation {
        public static final Error INSTANCE = new Error();
    }
}
