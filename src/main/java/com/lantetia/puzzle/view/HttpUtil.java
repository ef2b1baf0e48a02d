/*
 * Fetches a URL's body on a new background thread, decodes it as UTF-8 and posts the text to the
 * main looper. Failures only go to the log, and only when ConstsObject.isLog is set. Each call
 * opens its own thread and connection, and the connection is disconnected when the request ends,
 * whether it succeeds or fails.
 */
package com.lantetia.puzzle.view;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lantetia.puzzle.value.ConstsObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a page's text off the main thread and hands it back on the main thread.
 */
public class HttpUtil {

    /**
     * Always invoked on the main thread, so implementations may touch views.
     */
    public interface Callback {
        void onResult(String html);
    }

    // A failed request (no connection, an error status) calls nothing back.
    public static void getHtml(String url, Callback callback) {
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try {
                    int code = conn.getResponseCode();
                    // Throwing here sends any non-2xx status, such as a 404, to the catch below,
                    // so the callback never runs for it.
                    if (code < 200 || code >= 300) {
                        throw new java.io.IOException("HTTP " + code + " for " + url);
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try (InputStream in = conn.getInputStream()) {
                        byte[] buf = new byte[4096];
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                        }
                    }
                    // The body is decoded as UTF-8 whatever charset the response declares.
                    String html = new String(out.toByteArray(), StandardCharsets.UTF_8);
                    // The result is posted to the main looper because the read happens on the
                    // background thread.
                    new Handler(Looper.getMainLooper()).post(() -> callback.onResult(html));
                } finally {
                    // Runs on both the success and the failure path.
                    conn.disconnect();
                }
            } catch (Exception e) {
                if (ConstsObject.isLog) {
                    Log.e("HttpUtil", "getHtml failed: " + url, e);
                }
            }
        }).start();
    }
}
