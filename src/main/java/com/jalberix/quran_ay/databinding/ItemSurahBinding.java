/*
 * Binds a surah row, a LinearLayout root with four text views, to typed fields. inflate builds the
 * row and passes it to bind, which finds the four text views in a fixed order and returns a
 * binding only when every one is present, so callers can set text on any field without null
 * checks.
 */
package com.jalberix.quran_ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.quran_ay.R;

public final class ItemSurahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ayahN;

  @NonNull
  public final TextView surahId;

  @NonNull
  public final TextView surahName;

  @NonNull
  public final TextView surahType;

  private ItemSurahBinding(@NonNull LinearLayout rootView, @NonNull TextView ayahN,
      @NonNull TextView surahId, @NonNull TextView surahName, @NonNull TextView surahType) {
    this.rootView = rootView;
    this.ayahN = ayahN;
    this.surahId = surahId;
    this.surahName = surahName;
    this.surahType = surahType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false with a parent still gives the row that parent's layout parameters;
    // attaching is a separate addView step below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurahBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // If several views are absent, only the first in the order ayah_n, surah_id, surah_name,
    // surah_type is reported, since the first failed check leaves the block.
    missingId: {
      id = R.id.ayah_n;
      TextView ayahN = ViewBindings.findChildViewById(rootView, id);
      if (ayahN == null) {
        break missingId;
      }

      id = R.id.surah_id;
      TextView surahId = ViewBindings.findChildViewById(rootView, id);
      if (surahId == null) {
        break missingId;
      }

      id = R.id.surah_name;
      TextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      id = R.id.surah_type;
      TextView surahType = ViewBindings.findChildViewById(rootView, id);
      if (surahType == null) {
        break missingId;
      }

      // A ClassCastException here means the layout's top element is not a LinearLayout.
      return new ItemSurahBinding((LinearLayout) rootView, ayahN, surahId, surahName, surahType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
