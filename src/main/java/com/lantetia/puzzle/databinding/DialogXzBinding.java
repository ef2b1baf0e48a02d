/*
 * Binds dialog_xz: a root LinearLayout, which also serves as llContent, and twelve text views
 * tv_txt1 through tv_txt12. inflate builds the layout and calls bind. bind takes llContent from
 * the root by cast, then looks up the text views in the order 1, 10, 11, 12, 2 through 9, and
 * throws a NullPointerException naming the first ID that returns null. Fields, constructor
 * parameters and bind's lookups all follow that order, so adding or removing a view means changing
 * all three together.
 */
package com.lantetia.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetia.puzzle.R;

public final class DialogXzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, not a separate child found by ID.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvTxt10;

  @NonNull
  public final TextView tvTxt11;

  @NonNull
  public final TextView tvTxt12;

  @NonNull
  public final TextView tvTxt2;

  @NonNull
  public final TextView tvTxt3;

  @NonNull
  public final TextView tvTxt4;

  @NonNull
  public final TextView tvTxt5;

  @NonNull
  public final TextView tvTxt6;

  @NonNull
  public final TextView tvTxt7;

  @NonNull
  public final TextView tvTxt8;

  @NonNull
  public final TextView tvTxt9;

  private DialogXzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull TextView tvTxt1, @NonNull TextView tvTxt10, @NonNull TextView tvTxt11,
      @NonNull TextView tvTxt12, @NonNull TextView tvTxt2, @NonNull TextView tvTxt3,
      @NonNull TextView tvTxt4, @NonNull TextView tvTxt5, @NonNull TextView tvTxt6,
      @NonNull TextView tvTxt7, @NonNull TextView tvTxt8, @NonNull TextView tvTxt9) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvTxt1 = tvTxt1;
    this.tvTxt10 = tvTxt10;
    this.tvTxt11 = tvTxt11;
    this.tvTxt12 = tvTxt12;
    this.tvTxt2 = tvTxt2;
    this.tvTxt3 = tvTxt3;
    this.tvTxt4 = tvTxt4;
    this.tvTxt5 = tvTxt5;
    this.tvTxt6 = tvTxt6;
    this.tvTxt7 = tvTxt7;
    this.tvTxt8 = tvTxt8;
    this.tvTxt9 = tvTxt9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView runs only when attachToParent is true and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_xz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXzBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any text view ID is checked.
      LinearLayout llContent = (LinearLayout) rootView;

      // Because tv_txt10 through tv_txt12 are checked before tv_txt2, a layout missing both
      // tv_txt10 and tv_txt2 reports tv_txt10.
      id = R.id.tv_txt1;
      TextView tvTxt1 = rootView.findViewById(id);
      if (tvTxt1 == null) {
        break missingId;
      }

      id = R.id.tv_txt10;
      TextView tvTxt10 = rootView.findViewById(id);
      if (tvTxt10 == null) {
        break missingId;
      }

      id = R.id.tv_txt11;
      TextView tvTxt11 = rootView.findViewById(id);
      if (tvTxt11 == null) {
        break missingId;
      }

      id = R.id.tv_txt12;
      TextView tvTxt12 = rootView.findViewById(id);
      if (tvTxt12 == null) {
        break missingId;
      }

      id = R.id.tv_txt2;
      TextView tvTxt2 = rootView.findViewById(id);
      if (tvTxt2 == null) {
        break missingId;
      }

      id = R.id.tv_txt3;
      TextView tvTxt3 = rootView.findViewById(id);
      if (tvTxt3 == null) {
        break missingId;
      }

      id = R.id.tv_txt4;
      TextView tvTxt4 = rootView.findViewById(id);
      if (tvTxt4 == null) {
        break missingId;
      }

      id = R.id.tv_txt5;
      TextView tvTxt5 = rootView.findViewById(id);
      if (tvTxt5 == null) {
        break missingId;
      }

      id = R.id.tv_txt6;
      TextView tvTxt6 = rootView.findViewById(id);
      if (tvTxt6 == null) {
        break missingId;
      }

      id = R.id.tv_txt7;
      TextView tvTxt7 = rootView.findViewById(id);
      if (tvTxt7 == null) {
        break missingId;
      }

      id = R.id.tv_txt8;
      TextView tvTxt8 = rootView.findViewById(id);
      if (tvTxt8 == null) {
        break missingId;
      }

      id = R.id.tv_txt9;
      TextView tvTxt9 = rootView.findViewById(id);
      if (tvTxt9 == null) {
        break missingId;
      }

      // Every argument after llContent is a TextView, so swapping two of them would still compile
      // but bind the wrong field; keep this order matched to the constructor.
      return new DialogXzBinding((LinearLayout) rootView, llContent, tvTxt1, tvTxt10, tvTxt11,
          tvTxt12, tvTxt2, tvTxt3, tvTxt4, tvTxt5, tvTxt6, tvTxt7, tvTxt8, tvTxt9);
    }
    // id holds the ID of the first text view whose lookup returned null; llContent never sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
