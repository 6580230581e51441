// Stand-in for Firebase's FirebaseApp (not served): the default app, whose components are made on first request and kept;
// context is the running Application, which Firebase's own init provider would hand it.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static final FirebaseApp instance = new wa.e_2();
    private final Map<Class<?>, Object> components = new HashMap<>();
    public final Context context = ActivityThread.currentApplication();

    public static FirebaseApp getInstance() {
        return instance;
    }

    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
