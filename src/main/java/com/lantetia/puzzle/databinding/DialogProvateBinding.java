/*
 * Binds dialog_provate: a RelativeLayout root with a content LinearLayout, cancel and OK texts,
 * and content and title texts. inflate creates the view and delegates to bind. bind checks
 * ll_content, tv_cancel, tv_ok, updata_content and updata_title in that order, stops at the first
 * null, and reports its resource name in a NullPointerException. rlvContent is not looked up: it
 * is the root itself, so rlvContent and getRoot() return the same view.
 */
package com.lantetia.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetia.puzzle.R;

public final class DialogProvateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Holds the same object as rootView, taken from the cast in bind rather than from a lookup by
   * ID.
   */
  @NonNull
  public final RelativeLayout rlvContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView updataContent;

  @NonNull
  public final TextView updataTitle;

  private DialogProvateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout rlvContent,
      @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull TextView updataContent,
      @NonNull TextView updataTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rlvContent = rlvContent;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.updataContent = updataContent;
    this.updataTitle = updataTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProvateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProvateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true, so parent may be
    // null only in the false case.
    View root = inflater.inflate(R.layout.dialog_provate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProvateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The root doubles as rlvContent; id still holds ll_content's value, but the next line
      // overwrites it before any later break can read it.
      RelativeLayout rlvContent = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.updata_content;
      TextView updataContent = rootView.findViewById(id);
      if (updataContent == null) {
        break missingId;
      }

      id = R.id.updata_title;
      TextView updataTitle = rootView.findViewById(id);
      if (updataTitle == null) {
        break missingId;
      }

      // Both the first argument and rlvContent come from casting the root, so a root that is not a
      // RelativeLayout fails earlier, at the rlvContent cast.
      return new DialogProvateBinding((RelativeLayout) rootView, llContent, rlvContent, tvCancel,
          tvOk, updataContent, updataTitle);
    }
    // Example: if updata_content is missing, the message names updata_content, and updata_title is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
