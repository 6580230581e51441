package app.network.error;

import com.galrovio.model.error.ApiError;

import gq.l_2;

import hu.f_2;

import st.e0_2;

public final class ErrorBodyConverter implements f_2<e0_2, ApiError> {
    public final f_2<e0_2, ApiError> delegate;

    public ErrorBodyConverter(iu.c_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Any exception thrown while parsing is handed to ku.a_2.a.e and swallowed. An unreadable
     * error body therefore gives null, never a throw.
     */
    @Override
    public final ApiError a(e0_2 responseBody) {
        l_2.f(responseBody, "responseBody");
        ApiError apiError;
        try {
            apiError = delegate.a(responseBody);
        } catch (Exception exception) {
            ku.a_2.a.e(exception);
            apiError = null;
        }
        return apiError;
    }

}
