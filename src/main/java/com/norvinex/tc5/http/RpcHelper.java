package com.norvinex.tc5.http;

import com.norvinex.tc5.utils.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class RpcHelper {

    /**
     * The parameters every request carries: the device token and the device model.
     */
    public static Map<String, String> genTemplateParam() {
        Map<String, String> params = new HashMap<>();
        params.put("deviceToken", AppUtils.getDeviceToken());
        params.put("deviceModel", AppUtils.getDeviceModel());
        return params;
    }
}
