/*
 * Loads the URL from the launching intent into a JavaScript-enabled web view. The progress bar and
 * the title bar follow the page as it loads.
 */
package com.uu898.uuhavequality.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.uu898.uuhavequality.base.BaseActivity;
import com.uu898.uuhavequality.databinding.ActivitySplashWebBinding;

/**
 * The web page that the splash screen opens (IntentLauncher.openSplashWeb): the page at the extra "key_web_url"
 * in its binding's web view under the title bar, whose title is the page's.
 */
public class SplashWebActivity extends BaseActivity {

    public static final String KEY_WEB_URL = "key_web_url";

    private ActivitySplashWebBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initTitleBar();
        binding.web.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, links open inside this web view rather than being handed to
        // another app.
        binding.web.setWebViewClient(new WebViewClient());
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // The bar stays visible while loading and hides once progress reaches 100.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Each title the page reports replaces the title bar's text.
                binding.titleBarTitle.setText(title);
            }
        });
        String url = getIntent().getStringExtra(KEY_WEB_URL);
        // A missing or empty URL leaves the web view blank.
        if (!TextUtils.isEmpty(url)) {
            binding.web.loadUrl(url);
        }
    }
}
