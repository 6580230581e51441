// Stand-in for play-services-auth-api-phone's SMS retriever client under its R8 name: f() starts the retriever through the served SmsRetriever client.
package b8;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

public final class b_2 {
    private final Context context;

    public b_2(Context context, Object api, Object options, Object settings) {
        this.context = context;
    }

    public Task<Void> f() {
        return SmsRetriever.getClient(context).startSmsRetriever();
    }
}
