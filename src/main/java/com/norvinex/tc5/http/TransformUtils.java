package com.norvinex.tc5.http;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TransformUtils {

    /**
     * Runs the request on the io scheduler and hands its result to the Android main thread.
     */
    public static <T> ObservableTransformer<T, T> defaultSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
