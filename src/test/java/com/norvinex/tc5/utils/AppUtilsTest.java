/*
 * Robolectric tests of AppUtils that set up the device's state by hand. Installed packages and
 * activities that answer VIEW intents go into the shadow package manager. Each test then checks
 * what AppUtils reports, which intent it starts, or which toast it shows when an app is absent.
 * Started activities are read back from the shadows in order, and getNextStartedActivity returns
 * null when nothing was started.
 */
package com.norvinex.tc5.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * Read when the test object is built; startCreatesBaseApplicationFromManifest checks that it
     * is the application Robolectric runs.
     */
    private final BaseApplication app = BaseApplication.getInstance();
    private final ShadowPackageManager packages = shadowOf(app.getPackageManager());
    private final ShadowApplication started = shadowOf(app);

    /**
     * A PackageInfo with only a name is enough for the install checks below.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packages.installPackage(info);
    }

    /** Lets an activity of another app answer VIEW intents of the scheme, as a browser or Alipay does. */
    private void addViewHandler(String scheme) {
        // The package comes from the scheme, so https gives com.example.https and handlers of
        // different schemes do not collide.
        ComponentName handler = new ComponentName("com.example." + scheme, "com.example.ViewActivity");
        packages.addActivityIfNotPresent(handler);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit VIEW intents only resolve to activities whose filter carries CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(handler, filter);
    }

    @Test
    public void startCreatesBaseApplicationFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertSame(RuntimeEnvironment.getApplication(), app);
    }

    @Test
    public void installedChecks() throws Exception {
        assertFalse(AppUtils.isInstalled("com.example.demo"));
        assertFalse(AppUtils.isQQInstalled());
        assertFalse(AppUtils.isAliPayInstalled());

        // The name is installed in mixed case, yet isInstalled of the lowercase name must then be
        // true, so the check ignores case.
        install("Com.Example.Demo");
        // Only this package is installed for QQ, so isQQInstalled must count it.
        install("com.tencent.qqlite");
        // Alipay counts as installed when some activity answers alipays links, not by a package
        // name.
        addViewHandler("alipays");

        assertTrue(AppUtils.isInstalled("com.example.demo"));
        assertTrue(AppUtils.isQQInstalled());
        assertTrue(AppUtils.isAliPayInstalled());
    }

    @Test
    public void startQQOpensChatAndCards() {
        install("com.tencent.mobileqq");
        String[] expected = {
                "mqqwpa://im/chat?chat_type=wpa&uin=12345",
                "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=12345&card_type=person&source=qrcode",
                "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=12345&card_type=group&source=qrcode"};
        // Type 1 opens a chat with the number, 2 a person card and 3 a group card, each checked
        // against expected[type - 1].
        for (int type = 1; type <= 3; type++) {
            AppUtils.startQQ(app, type, "12345");
            Intent intent = started.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(expected[type - 1], intent.getDataString());
        }
    }

    @Test
    public void startQQWithoutQQOnlyToasts() {
        AppUtils.startQQ(app, 1, "12345");
        assertEquals("您尚未安装手机QQ", ShadowToast.getTextOfLatestToast());
        // Nothing is started when QQ is missing; the toast is the only effect.
        assertNull(started.getNextStartedActivity());
    }

    @Test
    public void jumpToBrowserOpensOnlyAHandledUrl() {
        // With no https handler registered, no activity is started.
        AppUtils.jumpToBroswer(app, "https://example.com/page");
        assertNull(started.getNextStartedActivity());

        addViewHandler("https");
        // Even with a handler, an empty URL starts nothing.
        AppUtils.jumpToBroswer(app, "");
        assertNull(started.getNextStartedActivity());
        AppUtils.jumpToBroswer(app, "https://example.com/page");
        assertEquals("https://example.com/page", started.getNextStartedActivity().getDataString());
    }

    @Test
    public void deviceIdentity() {
        // Fixes ANDROID_ID and Build.MODEL so the token and the model have known values.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "abc123");
        ShadowBuild.setModel("Pixel Test");

        // Each token is 32 hex digits, as AESUtils.md5 gives, followed by _xxx; passing true
        // yields a different digest.
        assertEquals("c31b32364ce19ca8fcd150a417ecce58_xxx", AppUtils.getDeviceToken());
        assertEquals("e99a18c428cb38d5f260853678922e03_xxx", AppUtils.getDeviceToken(true));
        assertEquals("Pixel Test", AppUtils.getDeviceModel());
    }

    @Test
    public void startWxLaunchesWeChatInItsOwnTask() {
        // A real activity is used so its own shadow records the start.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppUtils.startWx(activity);
        assertEquals("你尚未安装微信或者当前微信版本不支持", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        install(AppUtils.WX_PACKAGE_NAME);
        AppUtils.startWx(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // WeChat is started explicitly on its launcher activity as a MAIN and LAUNCHER intent in a
        // new task.
        assertEquals(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"), intent.getComponent());
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
