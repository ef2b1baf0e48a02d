/*
 * Binds the activity_welcome layout, holding its root RelativeLayout and one image view. inflate
 * builds the layout, optionally adds it to parent and hands it to bind; bind finds the image by
 * ID, throws a NullPointerException naming that ID when it is absent, and otherwise casts the root
 * and returns the binding.
 */
package com.lantetia.puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantetia.puzzle.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView welcomeImageview;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView welcomeImageview) {
    this.rootView = rootView;
    this.welcomeImageview = welcomeImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.welcome_imageview;
      ImageView welcomeImageview = rootView.findViewById(id);
      if (welcomeImageview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException even
      // though the image lookup succeeded.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, welcomeImageview);
    }
    // With a single lookup, the only way here is a missing welcome_imageview, so the message names
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
