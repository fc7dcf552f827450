package com.norvinex.tc5.utils;

import android.widget.Toast;

import com.norvinex.tc5.BaseApplication;

public class ToastUtils {

    /**
     * Shows a short toast on the application.
     */
    public static void show(String message) {
        Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
