/*
 * Binds the surah-content layout, a RelativeLayout root holding a RecyclerView, a nested
 * RelativeLayout, a Spinner, a TextView and a plain View, to typed fields. inflate builds the tree
 * and hands it to bind, which checks five children in a fixed order and builds the binding only
 * when all are found; otherwise it throws naming the first absent one. The result only stores
 * references and has no state of its own.
 */
package com.jalberix.quran_ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.quran_ay.R;

public final class FragmentSurahContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ayahRecyclerView;

  @NonNull
  public final RelativeLayout ftextSearch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView surahName;

  /**
   * Typed only as View, so nothing beyond base View methods is available without a cast.
   */
  @NonNull
  public final View viewdivid;

  private FragmentSurahContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ayahRecyclerView, @NonNull RelativeLayout ftextSearch,
      @NonNull Spinner spinner, @NonNull TextView surahName, @NonNull View viewdivid) {
    this.rootView = rootView;
    this.ayahRecyclerView = ayahRecyclerView;
    this.ftextSearch = ftextSearch;
    this.spinner = spinner;
    this.surahName = surahName;
    this.viewdivid = viewdivid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurahContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurahContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater never attaches the root; attaching happens below only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_surah_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurahContentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in field order, so with both spinner and surahName missing the error names
    // R.id.spinner, the first one checked.
    missingId: {
      id = R.id.ayahRecyclerView;
      RecyclerView ayahRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ayahRecyclerView == null) {
        break missingId;
      }

      id = R.id.ftextSearch;
      RelativeLayout ftextSearch = ViewBindings.findChildViewById(rootView, id);
      if (ftextSearch == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.surahName;
      TextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      id = R.id.viewdivid;
      View viewdivid = ViewBindings.findChildViewById(rootView, id);
      if (viewdivid == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, otherwise a
      // ClassCastException is thrown after all lookups have passed.
      return new FragmentSurahContentBinding((RelativeLayout) rootView, ayahRecyclerView,
          ftextSearch, spinner, surahName, viewdivid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
