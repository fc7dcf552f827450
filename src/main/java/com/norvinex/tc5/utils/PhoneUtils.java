/*
 * Reads the ANDROID_ID secure setting through the given context's content resolver.
 */
package com.norvinex.tc5.utils;

import android.content.Context;
import android.provider.Settings;

public class PhoneUtils {

    /**
     * The device's unique number: its ANDROID_ID.
     */
    public static String getPhoneUniqueNum(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
