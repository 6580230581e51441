package com.ixlera.sdk.core.net;

import com.ixlera.sdk.core.listeners.ActionListener;
import com.ixlera.sdk.core.listeners.DataActionListener;
import com.ixlera.sdk.error.ApiError;

import ku.g_2;
import ku.j;

/**
 * Contract for a call that delivers values or an ApiError. doFinally, onSubscribe and subscribeOn
 * are declared to return BasicDataApiCall, so implementations must hand back that concrete class.
 */
public interface IDataApiCall<T> {
    void cancel();

    BasicDataApiCall<T> doFinally(ActionListener actionListener);

    void execute(DataActionListener<T> dataListener, DataActionListener<ApiError> errorListener);

    g_2<T> getObservable();

    BasicDataApiCall<T> onSubscribe(ActionListener actionListener);

    BasicDataApiCall<T> subscribeOn(j scheduler);
}
