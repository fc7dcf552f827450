/*
 * Drives CustomerServiceUtils.getCustomerService end to end. A MockWebServer takes the host and
 * port of the WEB_BASE URL, so the app's own Retrofit service reaches it. Each test queues one
 * answer, then checks the activity started or the toast shown. Type 1 entries open
 * WebPictureActivity and type 0 opens a QQ chat, while empty links, empty lists and failures end
 * in a toast.
 */
package com.norvinex.tc5.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.biz.web.WebPictureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The app's server is a MockWebServer on the base URL that the libbobo stand-in gives. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceUtilsTest {

    /**
     * JUnit builds a new test object per test, so each test gets a fresh server and queue.
     */
    private final MockWebServer server = new MockWebServer();
    private BaseActivity activity;
    private ShadowActivity shadowActivity;

    @Before
    public void setUp() throws Exception {
        HttpUrl base = HttpUrl.get(NativeClass.get(NativeClass.WEB_BASE));
        // Only host and port are taken; the path check below needs the base URL to have no path of
        // its own.
        server.start(InetAddress.getByName(base.host()), base.port());
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        shadowActivity = shadowOf(activity);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Asks for the customer service and idles the main thread until a toast or an activity shows. */
    private Intent request(MockResponse response) throws Exception {
        server.enqueue(response);
        CustomerServiceUtils.getCustomerService(activity);
        // The reply is handled on the io scheduler and then posted to the main looper, which
        // Robolectric only runs on idle(). Up to 400 rounds of 10 ms give about four seconds,
        // ending early once a toast or a start appears.
        for (int i = 0; i < 400 && ShadowToast.getTextOfLatestToast() == null
                && shadowActivity.peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // peek left the start in place, so this consumes it; null means a toast ended the wait or
        // time ran out.
        return shadowActivity.getNextStartedActivity();
    }

    private static MockResponse entry(int type, String linkUrl) {
        // linkUrl goes in unescaped, so the values passed must not hold quotes or backslashes.
        return new MockResponse().setBody("{\"keFuInfo\":[{\"type\":" + type + ",\"linkUrl\":\"" + linkUrl + "\"}]}");
    }

    @Test
    public void webEntryOpensWebPictureActivity() throws Exception {
        Intent intent = request(entry(1, "https://example.com/chat"));
        assertEquals(WebPictureActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("在线客服", intent.getStringExtra("title"));
        assertEquals("https://example.com/chat", intent.getStringExtra("url"));

        // The recorded request shows the path and the two template parameters from RpcHelper.
        RecordedRequest recorded = server.takeRequest();
        assertEquals("/customerService", recorded.getRequestUrl().encodedPath());
        assertEquals(AppUtils.getDeviceToken(), recorded.getRequestUrl().queryParameter("deviceToken"));
        assertEquals(AppUtils.getDeviceModel(), recorded.getRequestUrl().queryParameter("deviceModel"));
    }

    @Test
    public void qqEntryOpensQQChat() throws Exception {
        // Type 0 needs QQ installed, or only a toast would follow.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(BaseApplication.getInstance().getPackageManager()).installPackage(qq);

        Intent intent = request(entry(0, "12345"));
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345", intent.getDataString());
    }

    @Test
    public void emptyLinkAsksForRetry() throws Exception {
        assertNull(request(entry(1, "")));
        assertEquals("请求错误，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noEntryAsksForRetry() throws Exception {
        // An empty entry list gets the same retry toast as an empty link.
        assertNull(request(new MockResponse().setBody("{\"keFuInfo\":[]}")));
        assertEquals("请求错误，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failuresShowTheirMessage() throws Exception {
        assertNull(request(new MockResponse().setResponseCode(500)));
        assertEquals("服务器错误(500)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreadableBodyShowsParseError() throws Exception {
        // An array where an object is expected fails in Gson and reaches the JsonParseException
        // branch.
        assertNull(request(new MockResponse().setBody("[]")));
        assertEquals("数据解析错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noConnectionShowsNetworkError() throws Exception {
        // With the server down the connection fails as an IOException, and the queued answer is
        // never served.
        server.shutdown();
        assertNull(request(new MockResponse()));
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
    }
}
