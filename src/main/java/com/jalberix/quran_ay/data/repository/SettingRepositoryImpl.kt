/*
 * Keeps the language, font size and dark mode in SharedPreferences. Each getter reads the stored
 * value fresh and falls back to km, 22 and false when nothing is saved. Saves use apply, which
 * updates the in-memory values at once and writes them to disk in the background.
 */
package com.jalberix.quran_ay.data.repository

import android.content.SharedPreferences
import com.jalberix.quran_ay.data.model.Language
import com.jalberix.quran_ay.domain.repository.SettingRepository

class SettingRepositoryImpl(private val preferences: SharedPreferences) : SettingRepository {
    /**
     * The order of this list decides which button in the language dialog shows which language.
     */
    override val languages = listOf(Language("km", "ខ្មែរ"), Language("en", "English"), Language("ar", "العربية"))
    override val currentLanguage: String get() = preferences.getString(LANGUAGE, "km")!!
    override val fontSize: Float get() = preferences.getFloat(FONT_SIZE, 22f)
    override val darkMode: Boolean get() = preferences.getBoolean(DARK_MODE, false)

    override fun saveLanguage(lang: String) = preferences.edit().putString(LANGUAGE, lang).apply()

    override fun saveFontSize(fontSize: Float) = preferences.edit().putFloat(FONT_SIZE, fontSize).apply()

    override fun saveDarkMode(isDarkMode: Boolean) = preferences.edit().putBoolean(DARK_MODE, isDarkMode).apply()

    private companion object {
        const val LANGUAGE = "language"
        const val FONT_SIZE = "font_size"
        const val DARK_MODE = "dark_mode"
    }
}
