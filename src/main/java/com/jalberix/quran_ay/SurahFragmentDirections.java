/*
 * Describes the single navigation action from the surah list screen to the surah content screen,
 * carrying the chosen SurahItem under the key "selected_surah". The static factory creates the
 * action, and navigation then reads its id from getActionId and its payload from getArguments. The
 * key string has to match the one SurahContentFragmentArgs reads on the receiving side.
 */
package com.jalberix.quran_ay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalberix.quran_ay.data.model.SurahItem;

import java.io.Serializable;
import java.util.HashMap;

public class SurahFragmentDirections {
  /**
   * No instances; only the static factory is used.
   */
  private SurahFragmentDirections() {
  }

  @NonNull
  public static ActionSurahFragmentToSurahContentFragment actionSurahFragmentToSurahContentFragment(
      @NonNull SurahItem selectedSurah) {
    // Validation happens in the action's constructor, so a null surah throws here.
    return new ActionSurahFragmentToSurahContentFragment(selectedSurah);
  }

  public static class ActionSurahFragmentToSurahContentFragment implements NavDirections {
    /**
     * Holds the argument until getArguments turns it into a Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSurahFragmentToSurahContentFragment(@NonNull SurahItem selectedSurah) {
      // Rejects null even though the parameter is annotated @NonNull, because Java callers can
      // still pass it.
      if (selectedSurah == null) {
        throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_surah", selectedSurah);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSurahFragmentToSurahContentFragment setSelectedSurah(
        @NonNull SurahItem selectedSurah) {
      if (selectedSurah == null) {
        throw new IllegalArgumentException("Argument \"selected_surah\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value and returns this so calls can be chained before navigating.
      this.arguments.put("selected_surah", selectedSurah);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so this block always runs for actions built
      // through the factory.
      if (arguments.containsKey("selected_surah")) {
        SurahItem selectedSurah = (SurahItem) arguments.get("selected_surah");
        // Same storage choice as SurahContentFragmentArgs.toBundle: Parcelable first, then
        // Serializable, otherwise an exception.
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
      // The resource id links this action to its destination in the navigation graph.
      return R.id.action_surahFragment_to_surahContentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SurahItem getSelectedSurah() {
      return (SurahItem) arguments.get("selected_surah");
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
      ActionSurahFragmentToSurahContentFragment that = (ActionSurahFragmentToSurahContentFragment) object;
      if (arguments.containsKey("selected_surah") != that.arguments.containsKey("selected_surah")) {
        return false;
      }
      if (getSelectedSurah() != null ? !getSelectedSurah().equals(that.getSelectedSurah()) : that.getSelectedSurah() != null) {
        return false;
      }
      // Two actions are equal only if both the surah and the action id match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSelectedSurah() != null ? getSelectedSurah().hashCode() : 0);
      // For a surah hashCode of 5 this gives (31*1+5)*31 + actionId = 1116 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSurahFragmentToSurahContentFragment(actionId=" + getActionId() + "){"
          + "selectedSurah=" + getSelectedSurah()
          + "}";
    }
  }
}
