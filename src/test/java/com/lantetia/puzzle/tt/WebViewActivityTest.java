/*
 * Starts WebViewActivity with a url extra and checks what it wires up. The test checks the URL
 * loaded into the view, then feeds title and progress events straight into the registered chrome
 * client. It checks the title text and the progress bar's value and visibility, and that back
 * finishes the activity.
 */
package com.lantetia.puzzle.tt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lantetia.puzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsTheUrlWithTitleAndProgressAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://example.org/");
        // setup() runs onCreate, so the load and the client registration have already happened.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView1);
        ProgressBar progress = activity.findViewById(R.id.progressBar1);
        // The shadow records the loaded URL; no network request is made.
        assertEquals("https://example.org/", shadowOf(webView).getLastLoadedUrl());

        // The client the activity registered is called directly in place of real page events.
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        chrome.onReceivedTitle(webView, "Example");
        assertEquals("Example", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // At 40 the bar shows 40 and stays visible; at 100 it is hidden.
        chrome.onProgressChanged(webView, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        chrome.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // The back icon's listener calls finish(), which isFinishing() reports.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
