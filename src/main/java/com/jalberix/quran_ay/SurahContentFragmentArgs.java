/*
 * Carries the one required "selected_surah" argument, a SurahItem, into the surah content screen
 * and converts it between a string-keyed map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read and check the value, toBundle and toSavedStateHandle write it back
 * out, and Builder either starts from a SurahItem or copies an existing instance so the value can
 * be replaced. Every path uses the same key string, so changing it in one place without the others
 * breaks the round trip.
 */
package com.jalberix.quran_ay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.jalberix.quran_ay.data.model.SurahItem;

import java.io.Serializable;
import java.util.HashMap;

public class SurahContentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "selected_surah" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map right after construction.
   */
  @SuppressWarnings("unchecked")
  private SurahContentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SurahContentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setSelectedSurah calls on the Builder that produced this map do
    // not change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SurahContentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SurahContentFragmentArgs __result = new SurahContentFragmentArgs();
    // Set before reading so that unparceling the SurahItem can resolve the app's class.
    bundle.setClassLoader(SurahContentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selected_surah")) {
      // Runtime check of how SurahItem can be stored; if it is neither Parcelable nor
      // Serializable, reading fails with UnsupportedOperationException rather than a bad cast.
      if (Parcelable.class.isAssignableFrom(SurahItem.class) || Serializable.class.isAssignableFrom(SurahItem.class)) {
        SurahItem selectedSurah = (SurahItem) bundle.get("selected_surah");
        // A present key holding null is rejected just like a missing key.
        if (selectedSurah == null) {
          throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selected_surah", selectedSurah);
      } else {
        throw new UnsupportedOperationException(SurahItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a Bundle without the key cannot produce args.
      throw new IllegalArgumentException("Required argument \"selected_surah\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SurahContentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SurahContentFragmentArgs __result = new SurahContentFragmentArgs();
    // Same presence and null checks as fromBundle, but without the class loader step or the
    // Parcelable/Serializable check.
    if (savedStateHandle.contains("selected_surah")) {
      SurahItem selectedSurah = (SurahItem) savedStateHandle.get("selected_surah");
      if (selectedSurah == null) {
        throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selected_surah", selectedSurah);
    } else {
      throw new IllegalArgumentException("Required argument \"selected_surah\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SurahItem getSelectedSurah() {
    // Returns null only if the map lacks the key, which the factories and Builder constructors
    // prevent.
    return (SurahItem) arguments.get("selected_surah");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selected_surah")) {
      SurahItem selectedSurah = (SurahItem) arguments.get("selected_surah");
      // Parcelable is preferred when SurahItem is both; a null value also takes this branch and is
      // stored as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(SurahItem.class) || selectedSurah == null) {
        __result.putParcelable("selected_surah", Parcelable.class.cast(selectedSurah));
      } else if (Serializable.class.isAssignableFrom(SurahItem.class)) {
        __result.putSerializable("selected_surah", Serializable.class.cast(selectedSurah));
      } else {
        throw new UnsupportedOperationException(SurahItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // An empty map yields an empty Bundle, not an exception.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selected_surah")) {
      SurahItem selectedSurah = (SurahItem) arguments.get("selected_surah");
      if (Parcelable.class.isAssignableFrom(SurahItem.class) || selectedSurah == null) {
        __result.set("selected_surah", Parcelable.class.cast(selectedSurah));
      } else if (Serializable.class.isAssignableFrom(SurahItem.class)) {
        __result.set("selected_surah", Serializable.class.cast(selectedSurah));
      } else {
        throw new UnsupportedOperationException(SurahItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SurahContentFragmentArgs that = (SurahContentFragmentArgs) object;
    // Key presence is compared first, then the values by equals, with two nulls counting as equal.
    if (arguments.containsKey("selected_surah") != that.arguments.containsKey("selected_surah")) {
      return false;
    }
    if (getSelectedSurah() != null ? !getSelectedSurah().equals(that.getSelectedSurah()) : that.getSelectedSurah() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a value whose hashCode is 5 the result is 31*1+5 = 36; with no value it is 31.
    result = 31 * result + (getSelectedSurah() != null ? getSelectedSurah().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SurahContentFragmentArgs{"
        + "selectedSurah=" + getSelectedSurah()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SurahContentFragmentArgs original) {
      // Starts from a copy of an existing instance's map so one field can be changed without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SurahItem selectedSurah) {
      // @NonNull is only an annotation, so a null from Java callers is still checked here.
      if (selectedSurah == null) {
        throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_surah", selectedSurah);
    }

    @NonNull
    public SurahContentFragmentArgs build() {
      // The constructor copies the map, so this Builder can keep being modified after build.
      SurahContentFragmentArgs result = new SurahContentFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSelectedSurah(@NonNull SurahItem selectedSurah) {
      if (selectedSurah == null) {
        throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_surah", selectedSurah);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SurahItem getSelectedSurah() {
      return (SurahItem) arguments.get("selected_surah");
    }
  }
}
