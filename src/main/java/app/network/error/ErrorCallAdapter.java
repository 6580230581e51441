package app.network.error;

import com.galrovio.model.error.ApiError;

import gq.l_2;

import hu.f_2;

import java.lang.reflect.Type;

import st.e0_2;

public final class ErrorCallAdapter implements hu.c_2 {
    public final hu.c_2<Object, hu.b_2<?>> delegate;
    public final f_2<e0_2, ApiError> errorConverter;

    public ErrorCallAdapter(hu.c_2<Object, hu.b_2<?>> delegate, f_2<e0_2, ApiError> converter) {
        l_2.f(converter, "converter");
        this.delegate = delegate;
        errorConverter = converter;
    }

    @Override
    public final Type a() {
        return delegate.a();
    }

    /**
     * The call is wrapped before the delegate adapts it. Whatever the delegate returns therefore
     * reports errors through ErrorCallback.
     */
    @Override
    public final Object b(hu.b_2 call) {
        ErrorHandlingCall errorCall = new ErrorHandlingCall(call, errorConverter);
        hu.b_2<?> adapted = delegate.b(errorCall);
        l_2.e(adapted, "adapt(...)");
        return adapted;
    }
}
