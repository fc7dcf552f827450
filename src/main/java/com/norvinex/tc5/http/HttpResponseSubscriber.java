/*
 * Adapts an RxJava Observer for requests: onNext hands the value to success, and onError turns the
 * failure's type into a user-facing message and hands it to error with the original failure as
 * cause. onSubscribe and onComplete do nothing, and no Disposable is kept.
 */
package com.norvinex.tc5.http;

import com.google.gson.JsonParseException;
import com.norvinex.tc5.http.exception.HttpThrowable;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Hands a request's result to success, and any failure to error as an HttpThrowable with a
 * readable message.
 */
public abstract class HttpResponseSubscriber<T> implements Observer<T> {

    public abstract void success(T t);

    public abstract void error(HttpThrowable e);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        success(t);
    }

    @Override
    public void onError(Throwable e) {
        String message;
        if (e instanceof HttpException) {
            // A 500 status gives 服务器错误(500).
            message = "服务器错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof JsonParseException) {
            message = "数据解析错误";
        } else if (e instanceof IOException) {
            message = "网络连接失败，请检查网络";
        } else {
            // Any other failure keeps its own message, which can be null.
            message = e.getMessage();
        }
        error(new HttpThrowable(message, e));
    }

    @Override
    public void onComplete() {
    }
}
