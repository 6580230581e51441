package com.ixlera.sdk.core.net;

import com.ixlera.sdk.core.listeners.ActionListener;
import com.ixlera.sdk.core.listeners.DataActionListener;
import com.ixlera.sdk.error.ApiError;

import ku.g_2;
import ku.j;

/**
 * Contract for a call that reports only completion or an ApiError. Its chaining methods return
 * BasicApiCall, so every implementation must hand back that concrete class.
 */
public interface IApiCall<T> {
    void cancel();

    BasicApiCall<T> doFinally(ActionListener actionListener);

    void execute(ActionListener actionListener, DataActionListener<ApiError> errorListener);

    g_2<T> getObservable();

    BasicApiCall<T> onSubscribe(ActionListener actionListener);

    BasicApiCall<T> subscribeOn(j scheduler);
}
