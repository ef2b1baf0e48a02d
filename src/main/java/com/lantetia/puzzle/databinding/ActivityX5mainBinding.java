/*
 * Binds the activity_x5main layout: a back image, a web view, and a title field that is the root
 * LinearLayout itself. inflate creates the layout and delegates to bind, which looks up iv_back,
 * then webview222, and throws a NullPointerException naming the first ID whose lookup returns
 * null. Because title is taken from the root rather than found by ID, it can never be the missing
 * view.
 */
package com.lantetia.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetia.puzzle.R;

public final class ActivityX5mainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the same object as rootView; see how bind sets it.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final WebView webview222;

  private ActivityX5mainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout title, @NonNull WebView webview222) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.title = title;
    this.webview222 = webview222;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5mainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5mainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to parent happens only after inflation and only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.activity_x5main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5mainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // No lookup is made for title; the root is cast to LinearLayout, so title and getRoot()
      // return one view, and id is not changed for it.
      LinearLayout title = (LinearLayout) rootView;

      id = R.id.webview222;
      WebView webview222 = rootView.findViewById(id);
      if (webview222 == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts refer to the same view.
      return new ActivityX5mainBinding((LinearLayout) rootView, ivBack, title, webview222);
    }
    // id holds iv_back or webview222, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
