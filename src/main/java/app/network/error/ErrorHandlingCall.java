/*
 * Wraps a Retrofit Call so that asynchronous requests pass their outcome through ErrorCallback,
 * which reads errorConverter from this wrapper. execute goes straight to the delegate, so a
 * synchronous call returns error responses as plain Response objects without mapping.
 */
package app.network.error;

import gq.l_2;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Forwards every method to delegate except enqueue, which wraps the callback so that error responses are
 * mapped.
 */
public final class ErrorHandlingCall implements Call<Object> {
    public final Call<Object> delegate;
    public final ErrorBodyConverter errorConverter;

    public ErrorHandlingCall(Call<Object> delegate, ErrorBodyConverter converter) {
        l_2.f(converter, "converter");
        this.delegate = delegate;
        errorConverter = converter;
    }

    @Override
    public final ErrorHandlingCall clone() {
        Call<Object> clonedDelegate = delegate.clone();
        l_2.e(clonedDelegate, "clone(...)");
        // The clone wraps the delegate's clone with the same converter, so a repeated request
        // keeps the error mapping.
        return new ErrorHandlingCall(clonedDelegate, errorConverter);
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final void enqueue(Callback<Object> callback) {
        // A new ErrorCallback is built for each enqueue, pairing the caller's callback with this
        // wrapper.
        ErrorCallback errorCallback = new ErrorCallback(callback, this);
        delegate.enqueue(errorCallback);
    }

    @Override
    public final boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public final Request request() {
        return delegate.request();
    }

    @Override
    public final Response<Object> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public final boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }
}
