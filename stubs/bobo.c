/*
 * Stand-in for the app's native library "bobo" (libbobo.so), which NativeClass loads. The real
 * library keeps its strings in its binary; this one answers NativeClass.get(id) from settings
 * that a run or test gives in the environment: BOBO_WEB_BASE (WEB_BASE, 1), BOBO_TOKEN (TOKEN, 2)
 * and BOBO_WEB_BASE_TEST (WEB_BASE_TEST, 3). An unknown id or a setting not given answers null.
 */
#include <jni.h>
#include <stdlib.h>

static const char *const SETTINGS[] = {NULL, "BOBO_WEB_BASE", "BOBO_TOKEN", "BOBO_WEB_BASE_TEST"};

JNIEXPORT jstring JNICALL Java_com_norvinex_tc5_utils_NativeClass_get(JNIEnv *env, jclass cls, jint id) {
    const char *value;
    if (id < 1 || id > 3) {
        return NULL;
    }
    value = getenv(SETTINGS[id]);
    return value == NULL ? NULL : (*env)->NewStringUTF(env, value);
}
