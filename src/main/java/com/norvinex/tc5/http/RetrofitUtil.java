package com.norvinex.tc5.http;

import com.norvinex.tc5.utils.NativeClass;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {

    /**
     * The app server's service, on the base URL that the native library gives.
     */
    public static ApiService createService() {
        return new Retrofit.Builder()
                .baseUrl(NativeClass.get(NativeClass.WEB_BASE))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
