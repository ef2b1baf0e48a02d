/*
 * Opens the page named by the "url" extra in a full-screen WebView with JavaScript on. The chrome
 * client copies each page title into the title bar and drives the progress bar, and back finishes
 * the activity.
 */
package com.lantetia.puzzle.tt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lantetia.puzzle.databinding.ActivityWebviewBinding;

/**
 * Shows the page of its "url" extra, following links inside the view.
 */
public class WebViewActivity extends Activity {

    private ActivityWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.webView1.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this view instead of handing
        // the URL to another app.
        binding.webView1.setWebViewClient(new WebViewClient());
        binding.webView1.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.tvTitle.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar1.setProgress(newProgress);
                // The bar stays visible while progress is below 100; for example, 40 shows it at
                // 40, and 100 hides it.
                binding.progressBar1.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        binding.webView1.loadUrl(getIntent().getStringExtra("url"));
    }
}
