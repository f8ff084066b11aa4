/*
 * Gives typed access to the surah-list layout, a LinearLayout root with a single RecyclerView
 * named rvSurah. Both inflate overloads funnel into bind, and the one-argument form inflates with
 * no parent and no attachment, so the root gets no layout parameters from a container.
 */
package com.jalberix.quran_ay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.quran_ay.R;

public final class FragmentSurahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSurah;

  private FragmentSurahBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSurah) {
    this.rootView = rootView;
    this.rvSurah = rvSurah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurahBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Only one view is required here; if rvSurah is missing the block is left and the exception
    // reports the resource name for R.id.rvSurah.
    missingId: {
      id = R.id.rvSurah;
      RecyclerView rvSurah = ViewBindings.findChildViewById(rootView, id);
      if (rvSurah == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new FragmentSurahBinding((LinearLayout) rootView, rvSurah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
