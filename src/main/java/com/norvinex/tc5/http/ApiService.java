/*
 * Retrofit interface for the app server: a GET of customerService whose query string comes from
 * the map, answered as an Observable of the parsed reply.
 */
package com.norvinex.tc5.http;

import com.norvinex.tc5.data.bean.personal.CustomerServiceResp;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The app server's requests.
 */
public interface ApiService {

    @GET("customerService")
    Observable<CustomerServiceResp> getCustomerService(@QueryMap Map<String, String> params);
}
