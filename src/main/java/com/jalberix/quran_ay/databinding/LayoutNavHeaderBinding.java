/*
 * Binds a header layout, a LinearLayout root with two text views, an image view and a Switch, to
 * typed fields. inflate builds the tree and always finishes in bind, which finds the four children
 * in order and either returns a complete binding or throws naming the first missing id. The
 * binding keeps only view references, so state such as the switch position lives in the views.
 */
package com.jalberix.quran_ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.quran_ay.R;

public final class LayoutNavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerSubtext;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView profileImage;

  /**
   * Typed as the platform Switch; if the view with this id is another class, assigning it in bind
   * throws ClassCastException.
   */
  @NonNull
  public final Switch themeSwitch;

  private LayoutNavHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView headerSubtext,
      @NonNull TextView headerTitle, @NonNull ImageView profileImage,
      @NonNull Switch themeSwitch) {
    this.rootView = rootView;
    this.headerSubtext = headerSubtext;
    this.headerTitle = headerTitle;
    this.profileImage = profileImage;
    this.themeSwitch = themeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent is used only for layout parameters, and a true
    // attachToParent then adds the root manually, which fails on a null parent.
    View root = inflater.inflate(R.layout.layout_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavHeaderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.header_subtext;
      TextView headerSubtext = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtext == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // themeSwitch is checked last, so a layout missing both it and profile_image reports
      // profile_image.
      id = R.id.theme_switch;
      Switch themeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitch == null) {
        break missingId;
      }

      // The cast needs the header layout's top element to be a LinearLayout.
      return new LayoutNavHeaderBinding((LinearLayout) rootView, headerSubtext, headerTitle,
          profileImage, themeSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
