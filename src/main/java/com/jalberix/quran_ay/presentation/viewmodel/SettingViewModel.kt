/*
 * Fronts the settings use cases for the screens and writes the saved language and night mode into
 * a Resources configuration. Nothing is cached. Every property read goes back to a use case and
 * every assignment saves at once, so a value saved anywhere is seen on the next read.
 */
package com.jalberix.quran_ay.presentation.viewmodel

import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.jalberix.quran_ay.domain.usecase.GetAvailableLanguagesUseCase
import com.jalberix.quran_ay.domain.usecase.GetCurrentLanguageUseCase
import com.jalberix.quran_ay.domain.usecase.GetDarkModeUseCase
import com.jalberix.quran_ay.domain.usecase.GetFontSizeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveDarkModeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveFontSizeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveLanguageUseCase
import java.util.Locale

class SettingViewModel(
    private val getAvailableLanguagesUseCase: GetAvailableLanguagesUseCase,
    private val getCurrentLanguageUseCase: GetCurrentLanguageUseCase,
    private val saveLanguageUseCase: SaveLanguageUseCase,
    private val getFontSizeUseCase: GetFontSizeUseCase,
    private val saveFontSizeUseCase: SaveFontSizeUseCase,
    private val getDarkModeUseCase: GetDarkModeUseCase,
    private val saveDarkModeUseCase: SaveDarkModeUseCase
) : ViewModel() {
    /**
     * A getter, not a stored value, so the language list is fetched anew each time it is read.
     */
    val languages get() = getAvailableLanguagesUseCase()
    val currentLanguage get() = getCurrentLanguageUseCase()

    /**
     * Assigning saves through the use case, and reading fetches the saved value, so this property
     * cannot drift from storage.
     */
    var fontSize: Float
        get() = getFontSizeUseCase()
        set(value) = saveFontSizeUseCase(value)

    var darkMode: Boolean
        get() = getDarkModeUseCase()
        set(value) = saveDarkModeUseCase(value)

    fun saveLanguage(lang: String) = saveLanguageUseCase(lang)

    /**
     * Puts the saved language and night mode into the configuration of an activity's resources;
     * call it before the activity inflates its views.
     */
    @Suppress("DEPRECATION")
    fun applyTo(resources: Resources) {
        // Works on a copy of the current configuration and writes it back in one
        // updateConfiguration call below.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(Locale(currentLanguage))
        // Clears only the night bits and then sets YES or NO, keeping the UI mode type bits.
        // Example: uiMode 0x11 (type normal 0x01, night no 0x10) with dark mode on becomes (0x11
        // and not 0x30) or 0x20 = 0x21.
        configuration.uiMode = (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or
            if (darkMode) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
        // updateConfiguration is deprecated, hence the suppression. It changes these resources in
        // place, so views inflated afterwards pick up the new locale and mode.
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
