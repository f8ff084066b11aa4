/*
 * Binds the bookmark-screen layout, a RelativeLayout root holding one RecyclerView, to typed
 * fields. inflate creates the view tree and always finishes in bind, which looks up the
 * RecyclerView once and throws if the layout lacks it, so a constructed binding never carries a
 * null reference.
 */
package com.jalberix.quran_ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.quran_ay.R;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ayahBookmarkRecyclerView;

  private FragmentBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ayahBookmarkRecyclerView) {
    this.rootView = rootView;
    this.ayahBookmarkRecyclerView = ayahBookmarkRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout parameters; the false flag
    // keeps the root detached until the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ayahBookmarkRecyclerView;
      RecyclerView ayahBookmarkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ayahBookmarkRecyclerView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentBookmarkBinding((RelativeLayout) rootView, ayahBookmarkRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
