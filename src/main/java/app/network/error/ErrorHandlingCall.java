package app.network.error;

import com.galrovio.model.error.ApiError;

import gq.l_2;

import hu.f_2;

import st.e0_2;
import st.y_2;

/**
 * Forwards every method to delegate except r, which wraps the callback so that error responses are
 * mapped.
 */
public final class ErrorHandlingCall implements hu.b_2<Object> {
    public final hu.b_2<Object> delegate;
    public final f_2<e0_2, ApiError> errorConverter;

    public ErrorHandlingCall(hu.b_2<Object> delegate, f_2<e0_2, ApiError> converter) {
        l_2.f(converter, "converter");
        this.delegate = delegate;
        errorConverter = converter;
    }

    @Override
    public final ErrorHandlingCall clone() {
        hu.b_2<Object> clonedDelegate = delegate.clone();
        l_2.e(clonedDelegate, "clone(...)");
        return new ErrorHandlingCall(clonedDelegate, errorConverter);
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final void r(hu.d_2<Object> callback) {
        // ErrorCallback receives this call so it can read errorConverter from it.
        ErrorCallback errorCallback = new ErrorCallback(callback, this);
        delegate.r(errorCallback);
    }

    @Override
    public final boolean j() {
        return delegate.j();
    }

    @Override
    public final y_2 k() {
        return delegate.k();
    }
}
