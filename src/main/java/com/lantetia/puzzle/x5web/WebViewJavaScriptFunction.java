/*
 * Defines a single-method callback interface whose implementers receive one string tag per call.
 */
package com.lantetia.puzzle.x5web;

public interface WebViewJavaScriptFunction {
    void onJsFunctionCalled(String tag);
}
