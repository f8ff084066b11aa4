/*
 * Declares the settings contract: language, font size and dark mode are read as synchronous
 * properties and written through matching save calls.
 */
package com.jalberix.quran_ay.domain.repository

import com.jalberix.quran_ay.data.model.Language

interface SettingRepository {
    val languages: List<Language>
    val currentLanguage: String
    val fontSize: Float
    val darkMode: Boolean
    fun saveLanguage(lang: String)
    fun saveFontSize(fontSize: Float)
    fun saveDarkMode(isDarkMode: Boolean)
}
