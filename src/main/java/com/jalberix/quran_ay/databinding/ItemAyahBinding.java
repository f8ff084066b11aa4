/*
 * Binds a single ayah row, a LinearLayout root with two text views and an image button, to typed
 * fields. inflate produces the row and always ends in bind, which finds all three children in
 * order and either returns a complete binding or throws naming the first child it could not find.
 */
package com.jalberix.quran_ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.quran_ay.R;

public final class ItemAyahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ayahText;

  @NonNull
  public final ImageButton btnAction;

  @NonNull
  public final TextView translateText;

  private ItemAyahBinding(@NonNull LinearLayout rootView, @NonNull TextView ayahText,
      @NonNull ImageButton btnAction, @NonNull TextView translateText) {
    this.rootView = rootView;
    this.ayahText = ayahText;
    this.btnAction = btnAction;
    this.translateText = translateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAyahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row layout parameters from that parent
    // without adding it; only a true flag adds it, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_ayah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAyahBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ayahText;
      TextView ayahText = ViewBindings.findChildViewById(rootView, id);
      if (ayahText == null) {
        break missingId;
      }

      id = R.id.btnAction;
      ImageButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.translateText;
      TextView translateText = ViewBindings.findChildViewById(rootView, id);
      if (translateText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a wrong root
      // type surfaces as a ClassCastException, not as a missing-view error.
      return new ItemAyahBinding((LinearLayout) rootView, ayahText, btnAction, translateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
