/*
 * Starts the SDK through androidx.startup, handing the startup context to the shared IxleraSdk
 * instance.
 */
package com.ixlera.sdk.core.initializer;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import com.ixlera.sdk.IxleraSdk;

import java.util.Arrays;
import java.util.List;

public class IxleraSDKInitializer implements Initializer<Void> {

    public IxleraSDKInitializer() {
    }

    @Override
    public Void create(Context context) {
        // The context must be an Application, or this cast throws ClassCastException.
        IxleraSdk.getInstance().init((Application) context);
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No other initializer has to run first.
        return Arrays.asList();
    }
}
