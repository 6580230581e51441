/*
 * Wraps a g_2 so callers learn only of completion or of an ApiError, through listener callbacks.
 * doFinally, onSubscribe and subscribeOn each replace the stored observable with one built on the
 * current one and return this for chaining, so they only take effect when called before execute.
 * execute keeps both listeners in fields and subscribes an h_2 whose two callbacks forward to
 * onSuccess and onError. It also keeps that observer so cancel can dispose it.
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

public class BasicApiCall<T> implements IApiCall<T> {
    private lu.b_2 disposable;
    private g_2<T> observable;
    private DataActionListener<ApiError> errorListener;
    private ActionListener actionListener;

    public BasicApiCall(g_2<T> observable) {
        this.observable = observable;
    }

    /**
     * The emitted value is dropped, and only the completion listener stored by execute runs.
     */
    public void onSuccess(T t) {
        actionListener.onAction();
    }

    /**
     * Every failure is wrapped in an ApiError before it reaches the error listener stored by
     * execute.
     */
    public void onError(Throwable t) {
        ApiError apiError = new ApiError(t);
        errorListener.onDataAction(apiError);
    }

    @Override
    public void cancel() {
        DisposableUtils.dispose(disposable);
    }

    @Override
    public BasicApiCall<T> doFinally(final ActionListener actionListener) {
        observable = new d_2<>(observable, new a_2() {
            @Override
            public void run() {
                actionListener.onAction();
            }
        });
        return this;
    }

    @Override
    public void execute(ActionListener actionListener, final DataActionListener<ApiError> errorListener) {
        // The listeners are fields, so a second execute also replaces them for any earlier
        // subscription still delivering results.
        this.actionListener = actionListener;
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
        // This is set only after observable.a returns, so a cancel before then still sees the
        // previous value.
        this.disposable = observer;
    }

    @Override
    public g_2<T> getObservable() {
        return observable;
    }

    @Override
    public BasicApiCall<T> onSubscribe(final ActionListener actionListener) {
        observable = new e_2<>(observable, new nu.b_2<lu.b_2>() {
            @Override
            public void accept(lu.b_2 subscription) {
                actionListener.onAction();
            }
        });
        return this;
    }

    @Override
    public BasicApiCall<T> subscribeOn(j scheduler) {
        observable = observable.i(scheduler);
        return this;
    }
}
