/*
 * Adapts a Call by first wrapping it in ErrorHandlingCall with the shared ErrorBodyConverter and
 * then letting the delegate adapter work on that wrapper, so enqueued requests report errors
 * through ErrorCallback. responseType comes from the delegate, so the body type Retrofit sees is
 * unchanged.
 */
package app.network.error;

import gq.l_2;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class ErrorCallAdapter implements CallAdapter {
    public final CallAdapter<Object, Call<?>> delegate;
    public final ErrorBodyConverter errorConverter;

    public ErrorCallAdapter(CallAdapter<Object, Call<?>> delegate, ErrorBodyConverter converter) {
        l_2.f(converter, "converter");
        this.delegate = delegate;
        errorConverter = converter;
    }

    @Override
    public final Type responseType() {
        return delegate.responseType();
    }

    @Override
    public final Object adapt(Call call) {
        ErrorHandlingCall errorCall = new ErrorHandlingCall(call, errorConverter);
        Call<?> adapted = delegate.adapt(errorCall);
        l_2.e(adapted, "adapt(...)");
        return adapted;
    }
}
