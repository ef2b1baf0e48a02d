/*
 * Binds fragment_cg, giving typed access to three image views, iv_v1, iv_v2 and iv_v3, under a
 * root LinearLayout. inflate creates the layout, optionally adds it to parent, and calls bind;
 * bind finds the images in the order 1, 2, 3 and throws a NullPointerException naming the first
 * missing ID. The fields are public and final, so holders read the views directly and cannot
 * replace them.
 */
package com.lantetia.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetia.puzzle.R;

public final class FragmentCgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivV1;

  @NonNull
  public final ImageView ivV2;

  @NonNull
  public final ImageView ivV3;

  private FragmentCgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivV1,
      @NonNull ImageView ivV2, @NonNull ImageView ivV3) {
    this.rootView = rootView;
    this.ivV1 = ivV1;
    this.ivV2 = ivV2;
    this.ivV3 = ivV3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for inflation without attaching; addView follows only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported below.
    int id;
    missingId: {
      // Lookups search rootView's hierarchy, so the images may sit at any depth below the root.
      id = R.id.iv_v1;
      ImageView ivV1 = rootView.findViewById(id);
      if (ivV1 == null) {
        break missingId;
      }

      id = R.id.iv_v2;
      ImageView ivV2 = rootView.findViewById(id);
      if (ivV2 == null) {
        break missingId;
      }

      id = R.id.iv_v3;
      ImageView ivV3 = rootView.findViewById(id);
      if (ivV3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException after all
      // three images were found.
      return new FragmentCgBinding((LinearLayout) rootView, ivV1, ivV2, ivV3);
    }
    // Example: with iv_v1 and iv_v2 present and iv_v3 absent, id holds iv_v3's ID and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
