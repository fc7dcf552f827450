package com.norvinex.tc5.biz.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;

/**
 * Shows the "title" extra as its title and loads the "url" extra.
 */
public class WebPictureActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_picture);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        // The chat page needs JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
