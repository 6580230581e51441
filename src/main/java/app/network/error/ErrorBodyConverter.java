/*
 * Parses an error body into ApiError through the delegate converter. Any Exception thrown while
 * parsing is passed to ku.a_2.a.e and turned into a null result, so callers such as ErrorCallback
 * must expect null.
 */
package app.network.error;

import com.galrovio.model.error.ApiError;

import gq.l_2;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class ErrorBodyConverter implements Converter<ResponseBody, ApiError> {
    public final Converter<ResponseBody, ApiError> delegate;

    public ErrorBodyConverter(Converter<ResponseBody, ApiError> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ApiError convert(ResponseBody responseBody) {
        l_2.f(responseBody, "responseBody");
        ApiError apiError;
        try {
            apiError = delegate.convert(responseBody);
        } catch (Exception exception) {
            ku.a_2.a.e(exception);
            apiError = null;
        }
        return apiError;
    }

}
