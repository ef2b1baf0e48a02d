/*
 * A WebView that reads a link attribute from XML and, when it is non-empty, fetches that page's
 * markup and renders it. Any navigation the rendered page starts is sent to WebViewActivity with
 * the target as the "url" extra instead of loading in place. Every constructor takes attributes
 * and funnels into init, so the setup is the same however the view is inflated.
 */
package com.lantetia.puzzle.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lantetia.puzzle.R;
import com.lantetia.puzzle.tt.WebViewActivity;

public class AdWebView extends WebView {

    /**
     * Stays empty when the attribute is absent, which leaves the view blank with default settings.
     */
    private String link = "";


    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // The link is copied out before recycle because the styled array must not be read after it
        // is recycled.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AdWebView);
        if (typedArray.hasValue(R.styleable.AdWebView_link)) {
            link = typedArray.getString(R.styleable.AdWebView_link);
        }
        typedArray.recycle();
        // TextUtils.isEmpty treats a null from getString the same as an empty string.
        if (!TextUtils.isEmpty(link)) {
            getSettings().setJavaScriptEnabled(true);
            setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Intent i = new Intent(getContext(), WebViewActivity.class);
                    i.putExtra("url", request.getUrl().toString());
                    getContext().startActivity(i);
                    // Returning true stops this WebView from loading the URL itself.
                    return true;
                }
            });
            // The fetched markup is rendered as the page, with the link as the base of its links.
            HttpUtil.getHtml(link, html -> loadDataWithBaseURL(link, html, "text/html", "utf-8", null));
        }
    }


}
