/*
 * Exercises AdWebView against a local HTTP server: /ad answers 200 with PAGE, and any other path
 * answers 404. An AdWebView is inflated with a link attribute, and the test waits for the request
 * and polls the main looper until the view loads data. The tests expect the fetched page to be
 * rendered with loadDataWithBaseURL instead of loadUrl. An error status or a missing link must
 * load nothing, and a missing link also leaves no client set. A link opened by the page must start
 * WebViewActivity with the link as its "url" extra and report the load as handled.
 */
package com.lantetia.puzzle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;

import com.lantetia.puzzle.R;
import com.lantetia.puzzle.tt.WebViewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private static final String PAGE = "<html><body><a href=\"next\">next</a></body></html>";
    /**
     * Counts down once, after the server has answered the first request, so tests can wait for the
     * fetch before polling the view.
     */
    private final CountDownLatch served = new CountDownLatch(1);
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the actual port afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the path /ad is a success; for example, /missing gets a 404 with body "gone".
            boolean ok = exchange.getRequestURI().getPath().equals("/ad");
            byte[] body = (ok ? PAGE : "gone").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            // Counts down after the exchange is closed, for 200 and 404 alike.
            served.countDown();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private AdWebView inflate(String link) {
        // A null link gives an attribute set without R.attr.link.
        return new AdWebView(activity, link == null ? Robolectric.buildAttributeSet().build()
                : Robolectric.buildAttributeSet().addAttribute(R.attr.link, link).build());
    }

    /**
     * Waits up to 5 seconds for the server, then polls up to 50 times with 20 ms sleeps. Each poll
     * idles the main looper so a result posted from the fetch thread can run.
     */
    private ShadowWebView.LoadDataWithBaseURL loadedAfterFetch(AdWebView view) throws Exception {
        assertTrue(served.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 50 && shadowOf(view).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The link must never be loaded into the view directly, only its fetched text.
        assertNull(shadowOf(view).getLastLoadedUrl());
        return shadowOf(view).getLastLoadDataWithBaseURL();
    }

    @Test
    public void rendersThePageThatItsLinkAnswers() throws Exception {
        ShadowWebView.LoadDataWithBaseURL page = loadedAfterFetch(inflate(base + "ad"));
        assertEquals(PAGE, page.data);
        assertEquals("text/html", page.mimeType);
        assertEquals(base + "ad", page.baseUrl);
    }

    @Test
    public void loadsNothingForAnErrorStatusOrNoLink() throws Exception {
        // After a 404 the polling runs out and no data was loaded.
        assertNull(loadedAfterFetch(inflate(base + "missing")));
        AdWebView noLink = inflate(null);
        // Running pending main-looper tasks first ensures nothing queued by inflation loads a page
        // later.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(noLink).getLastLoadedUrl());
        assertNull(shadowOf(noLink).getLastLoadDataWithBaseURL());
        assertNull(shadowOf(noLink).getWebViewClient());
    }

    @Test
    public void aLinkOpenedByThePageStartsWebViewActivity() {
        AdWebView view = inflate(base + "ad");
        // A fixed request that reports a main-frame GET with a gesture for the given URL.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.org/next"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // True tells the WebView the URL was handled, so it must not navigate itself.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request));
        // The launch is recorded by the activity the view was created with.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/next", started.getStringExtra("url"));
    }
}
