/*
 * Starts WebPictureActivity under Robolectric with title and url extras, then checks that the
 * title, the WebView's last loaded URL and its JavaScript setting follow them.
 */
package com.norvinex.tc5.biz.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPictureActivityTest {

    @Test
    public void showsTitleAndLoadsUrl() {
        Intent intent = new Intent(BaseApplication.getInstance(), WebPictureActivity.class)
                .putExtra("title", "在线客服").putExtra("url", "https://example.com/chat");
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the checks.
        WebPictureActivity activity = Robolectric.buildActivity(WebPictureActivity.class, intent).setup().get();

        assertEquals("在线客服", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        // The shadow records the URL passed to loadUrl without any network access.
        assertEquals("https://example.com/chat", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
