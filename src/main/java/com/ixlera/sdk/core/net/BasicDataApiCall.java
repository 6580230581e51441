/*
 * Wraps a g_2 so each emitted value reaches a data listener and each failure reaches an error
 * listener as an ApiError. doFinally, onSubscribe and subscribeOn each rebuild the stored
 * observable around the current one and return this, so the order of these calls sets the order of
 * wrapping. They only affect a subscription when made before execute. execute stores both
 * listeners in fields, subscribes an h_2 that forwards to onSuccess and onError, and keeps it for
 * cancel.
 */
package com.ixlera.sdk.core.net;

import com.ixlera.sdk.DisposableUtils;
import com.ixlera.sdk.core.listeners.ActionListener;
import com.ixlera.sdk.core.listeners.DataActionListener;
import com.ixlera.sdk.error.ApiError;

import ku.g_2;
import ku.j;

import nu.a_2;

import qu.h_2;

import tu.d_2;
import tu.e_2;

public class BasicDataApiCall<T> implements IDataApiCall<T> {
    private lu.b_2 disposable;
    private g_2<T> observable;
    private DataActionListener<T> dataListener;
    private DataActionListener<ApiError> errorListener;

    public BasicDataApiCall(g_2<T> observable) {
        this.observable = observable;
    }

    public void onSuccess(T t) {
        // Each emitted value is passed on unchanged, so this runs once per emission.
        dataListener.onDataAction(t);
    }

    public void onError(Throwable t) {
        ApiError apiError = new ApiError(t);
        // Failures of any type are converted to an ApiError here.
        errorListener.onDataAction(apiError);
    }

    @Override
    public void cancel() {
        DisposableUtils.dispose(disposable);
    }

    @Override
    public BasicDataApiCall<T> doFinally(final ActionListener actionListener) {
        observable = new d_2<>(observable, new a_2() {
            @Override
            public void run() {
                actionListener.onAction();
            }
        });
        return this;
    }

    @Override
    public void execute(DataActionListener<T> dataListener, final DataActionListener<ApiError> errorListener) {
        // Fields rather than locals, so calling execute again redirects results of any earlier
        // subscription to the new listeners.
        this.dataListener = dataListener;
        this.errorListener = errorListener;
        h_2<T> observer = new h_2<>(new nu.b_2<T>() {
            @Override
            public void accept(T t) {
                onSuccess(t);
            }
        }, new nu.b_2<Throwable>() {
            @Override
            public void accept(Throwable t) {
                onError(t);
            }
        });
        observable.a(observer);
        // Assigned only after observable.a returns, so cancel before that point disposes the
        // previous value.
        this.disposable = observer;
    }

    @Override
    public g_2<T> getObservable() {
        return observable;
    }

    @Override
    public BasicDataApiCall<T> onSubscribe(final ActionListener actionListener) {
        observable = new e_2<>(observable, new nu.b_2<lu.b_2>() {
            @Override
            public void accept(lu.b_2 subscription) {
                actionListener.onAction();
            }
        });
        return this;
    }

    @Override
    public BasicDataApiCall<T> subscribeOn(j scheduler) {
        observable = observable.i(scheduler);
        return this;
    }
}
