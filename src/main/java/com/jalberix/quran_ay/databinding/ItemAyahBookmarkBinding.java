/*
 * Binds a bookmarked-ayah row, a LinearLayout root with four text views and an image button, to
 * typed fields. inflate creates the row and passes it to bind, which resolves the children in
 * order and throws naming the first absent one. One field, layoutBookmark, is not a child at all
 * but the root itself, so getRoot() and layoutBookmark return the same object and changes made
 * through either affect the whole row.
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

public final class ItemAyahBookmarkBinding implements ViewBinding {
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

  private ItemAyahBookmarkBinding(@NonNull LinearLayout rootView, @NonNull TextView ayahText,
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
  public static ItemAyahBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAyahBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; with attachToParent true the root is added to parent
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ayah_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAyahBookmarkBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Checks follow field order, so a missing surahText is only reported after ayahText, btnAction
    // and extraText have all been found.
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

      // No lookup here, since this view is the root: id is not updated, so it still holds
      // R.id.extraText, which is harmless because extraText was already found.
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

      // The root is cast twice, once above and once here; both casts require a LinearLayout root.
      return new ItemAyahBookmarkBinding((LinearLayout) rootView, ayahText, btnAction, extraText,
          layoutBookmark, surahText, translateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
