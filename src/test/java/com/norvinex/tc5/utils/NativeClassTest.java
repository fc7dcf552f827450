/*
 * Checks that NativeClass.get answers WEB_BASE, TOKEN and WEB_BASE_TEST with the environment
 * settings paired with them, so the test needs all three set.
 */
package com.norvinex.tc5.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeClassTest {

    @Test
    public void getAnswersEachIdFromItsSetting() {
        String[] settings = {"BOBO_WEB_BASE", "BOBO_TOKEN", "BOBO_WEB_BASE_TEST"};
        int[] ids = {NativeClass.WEB_BASE, NativeClass.TOKEN, NativeClass.WEB_BASE_TEST};
        for (int i = 0; i < ids.length; i++) {
            // The message names the missing setting.
            assertNotNull(settings[i], System.getenv(settings[i]));
            assertEquals(System.getenv(settings[i]), NativeClass.get(ids[i]));
        }
        // An id outside the three gives null.
        assertNull(NativeClass.get(4));
    }
}
