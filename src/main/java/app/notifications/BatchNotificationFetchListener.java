/*
 * Receives the result of a Batch user-attribute fetch and turns it into notification preferences.
 * On success it reads the attributes "parcel_tracking_notifications" and "tips_notifications",
 * maps them to NotificationAttribute.PARCEL_TRACKING and TIPS, and passes the resulting HashMap to
 * the stored callback. On error it only logs a message, and the callback is not called.
 */
package app.notifications;

import com.batch.android.BatchAttributesFetchListener;
import com.batch.android.BatchUserAttribute;

import fq.l_2;

import java.util.HashMap;
import java.util.Map;

import notification.model.NotificationAttribute;

import app.notification.data.NotificationStatesCallback;

import tp.y_2;

import up.j0_2;

public final class BatchNotificationFetchListener implements BatchAttributesFetchListener {

    /**
     * Called once per successful fetch with exactly two entries, one for each notification type.
     */
    public final kotlin.jvm.functions.Function1<HashMap<NotificationAttribute, Boolean>, kotlin.Unit> resultCallback;

    public BatchNotificationFetchListener(NotificationStatesCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    // com.batch.android.BatchAttributesFetchListener

    @Override
    public final void onError() {
        ku.a_2.a.a("Batch user fetch attributes error");
    }

    @Override
    public final void onSuccess(Map<String, ? extends BatchUserAttribute> map) {
        gq.l_2.f(map, "attributes");
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        NotificationAttribute resetPasswordConfirmationState = NotificationAttribute.PARCEL_TRACKING;

        BatchUserAttribute batchUserAttribute = map.get("parcel_tracking_notifications");
        Boolean bool = null;

        // A missing attribute and one whose getBooleanValue() is null both count as false. For
        // example, a map holding only tips_notifications=true yields PARCEL_TRACKING=false and
        // TIPS=true.
        Boolean booleanValue = batchUserAttribute != null ? batchUserAttribute.getBooleanValue() : null;
        pairs[0] = new kotlin.Pair(resetPasswordConfirmationState, Boolean.valueOf(booleanValue != null ? booleanValue.booleanValue() : false));
        NotificationAttribute resetPasswordConfirmationState2 = NotificationAttribute.TIPS;

        BatchUserAttribute batchUserAttribute2 = map.get("tips_notifications");

        if (batchUserAttribute2 != null) {
            bool = batchUserAttribute2.getBooleanValue();
        }

        pairs[1] = new kotlin.Pair(resetPasswordConfirmationState2, Boolean.valueOf(bool != null ? bool.booleanValue() : false));

        // j0_2.z builds the map from the two pairs, which is then handed to the callback.
        HashMap<NotificationAttribute, Boolean> states = j0_2.z(pairs);

        this.resultCallback.invoke(states);
    }
}
