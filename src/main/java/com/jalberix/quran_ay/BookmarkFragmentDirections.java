/*
 * Builds the navigation request that takes the bookmark screen to the surah content screen,
 * carrying the chosen SurahItem. The static factory creates an action object that keeps the surah
 * in a map under the key "selected_surah". The navigation library then reads getActionId for the
 * destination and getArguments for a Bundle built from that map. Equality and hashing cover both
 * the surah and the action id, so two requests for an equal surah compare equal.
 */
package com.jalberix.quran_ay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalberix.quran_ay.data.model.SurahItem;

import java.io.Serializable;
import java.util.HashMap;

public class BookmarkFragmentDirections {
  /**
   * Private constructor: callers obtain actions only through the static factory below.
   */
  private BookmarkFragmentDirections() {
  }

  /**
   * A null surah is rejected by the action's constructor with IllegalArgumentException.
   */
  @NonNull
  public static ActionBookmarkFragmentToSurahContentFragment actionBookmarkFragmentToSurahContentFragment(
      @NonNull SurahItem selectedSurah) {
    return new ActionBookmarkFragmentToSurahContentFragment(selectedSurah);
  }

  public static class ActionBookmarkFragmentToSurahContentFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, so values of any type fit; readers cast them back to
     * SurahItem.
     */
    private final HashMap arguments = new HashMap();

    private ActionBookmarkFragmentToSurahContentFragment(@NonNull SurahItem selectedSurah) {
      // Explicit check because @NonNull is only an annotation and does not stop a null at runtime.
      if (selectedSurah == null) {
        throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_surah", selectedSurah);
    }

    @NonNull
    public ActionBookmarkFragmentToSurahContentFragment setSelectedSurah(
        @NonNull SurahItem selectedSurah) {
      if (selectedSurah == null) {
        throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
      }
      // Replaces the earlier value under the same key and returns this, so setter calls can be
      // chained.
      this.arguments.put("selected_surah", selectedSurah);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor and setter both store the key, but this check keeps the Bundle empty if it
      // is ever absent.
      if (arguments.containsKey("selected_surah")) {
        SurahItem selectedSurah = (SurahItem) arguments.get("selected_surah");
        // Picks how the surah is written from its declared type: Parcelable comes first, and a
        // null also goes through putParcelable. Serializable is the fallback, and any other type
        // throws UnsupportedOperationException when the arguments are requested.
        if (Parcelable.class.isAssignableFrom(SurahItem.class) || selectedSurah == null) {
          __result.putParcelable("selected_surah", Parcelable.class.cast(selectedSurah));
        } else if (Serializable.class.isAssignableFrom(SurahItem.class)) {
          __result.putSerializable("selected_surah", Serializable.class.cast(selectedSurah));
        } else {
          throw new UnsupportedOperationException(SurahItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; the navigation controller uses it to
      // find the destination.
      return R.id.action_bookmarkFragment_to_surahContentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SurahItem getSelectedSurah() {
      return (SurahItem) arguments.get("selected_surah");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookmarkFragmentToSurahContentFragment that = (ActionBookmarkFragmentToSurahContentFragment) object;
      // Compares key presence first so that an absent argument is not treated as equal to one
      // holding null.
      if (arguments.containsKey("selected_surah") != that.arguments.containsKey("selected_surah")) {
        return false;
      }
      if (getSelectedSurah() != null ? !getSelectedSurah().equals(that.getSelectedSurah()) : that.getSelectedSurah() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses a 31-multiplier hash over the same two values that equals compares, so equal objects
      // get equal hashes.
      result = 31 * result + (getSelectedSurah() != null ? getSelectedSurah().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookmarkFragmentToSurahContentFragment(actionId=" + getActionId() + "){"
          + "selectedSurah=" + getSelectedSurah()
          + "}";
    }
  }
}
