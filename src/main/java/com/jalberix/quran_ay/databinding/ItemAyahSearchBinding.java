/*
 * Binds the item_ayah_search row layout, a LinearLayout root holding four text views and an image
 * button, to typed fields; its fields and lookup order match the bookmark row's binding, though it
 * inflates its own layout. bind finds each child in turn and throws naming the first absent one,
 * and the layoutBookmark field is the root itself, so it and getRoot() return one object.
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

public final class ItemAyahSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ayahText;

  @NonNull
  public final ImageButton btnAction;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final LinearLayout layoutBookmark;

  @NonNull
  public final TextView surahText;

  @NonNull
  public final TextView translateText;

  private ItemAyahSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView ayahText,
      @NonNull ImageButton btnAction, @NonNull TextView extraText,
      @NonNull LinearLayout layoutBookmark, @NonNull TextView surahText,
      @NonNull TextView translateText) {
    this.rootView = rootView;
    this.ayahText = ayahText;
    this.btnAction = btnAction;
    this.extraText = extraText;
    this.layoutBookmark = layoutBookmark;
    this.surahText = surahText;
    this.translateText = translateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAyahSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAyahSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only contributes layout parameters during inflation; adding the root
    // happens separately and only if attachToParent is true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_ayah_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAyahSearchBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each id assignment comes before its lookup so that a break leaves id naming the failed view;
    // if translateText is absent, id is R.id.translateText.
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

      id = R.id.extraText;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      // layoutBookmark is the root itself, so no lookup or id change happens here and a
      // missing-view error can never name this field.
      LinearLayout layoutBookmark = (LinearLayout) rootView;

      id = R.id.surahText;
      TextView surahText = ViewBindings.findChildViewById(rootView, id);
      if (surahText == null) {
        break missingId;
      }

      id = R.id.translateText;
      TextView translateText = ViewBindings.findChildViewById(rootView, id);
      if (translateText == null) {
        break missingId;
      }

      // Both casts of rootView require the row layout's top element to be a LinearLayout; any
      // other type throws ClassCastException.
      return new ItemAyahSearchBinding((LinearLayout) rootView, ayahText, btnAction, extraText,
          layoutBookmark, surahText, translateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
