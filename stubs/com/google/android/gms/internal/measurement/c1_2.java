// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and Compose UI's Color builders (c, d) and toArgb (B) under its R8 name;
// an unboxed Color here is its ARGB value; x is kotlinx.serialization's serializer(module, type).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c1_2 {
    private c1_2() {
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object C(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static kotlinx.serialization.KSerializer<Object> x(androidx.datastore.preferences.protobuf.m_2 module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module.module, type);
    }

    /** compositeOver on unboxed colours (ARGB values): color drawn over background. */
    public static long k(long color, long background) {
        float alpha = (color >>> 24 & 0xff) / 255f;
        long result = 0xff000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long channel = Math.round((color >> shift & 0xff) * alpha + (background >> shift & 0xff) * (1 - alpha));
            result |= channel << shift;
        }
        return result;
    }

    public static long c(int argb) {
        return argb & 0xffffffffL;
    }

    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    public static int B(long color) {
        return (int) color;
    }
}
