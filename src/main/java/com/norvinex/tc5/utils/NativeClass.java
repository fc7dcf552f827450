/*
 * Looks up strings by integer id through native code, loading the bobo library at class
 * initialization.
 */
package com.norvinex.tc5.utils;

public class NativeClass {

    public static final int WEB_BASE = 1;

    public static final int TOKEN = 2;

    public static final int WEB_BASE_TEST = 3;

    public static native String get(int id);
    static {
        //so库的名字
        System.loadLibrary("bobo");
    }
}
