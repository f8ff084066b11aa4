/*
 * Lets ViewModelProvider build SettingViewModel from the seven settings use cases that
 * FactoryModule supplies.
 */
package com.jalberix.quran_ay.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalberix.quran_ay.domain.usecase.GetAvailableLanguagesUseCase
import com.jalberix.quran_ay.domain.usecase.GetCurrentLanguageUseCase
import com.jalberix.quran_ay.domain.usecase.GetDarkModeUseCase
import com.jalberix.quran_ay.domain.usecase.GetFontSizeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveDarkModeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveFontSizeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveLanguageUseCase

/**
 * Each create call makes a new SettingViewModel. The ViewModel keeps no state beyond its use
 * cases, so all instances see the same settings.
 */
class SettingViewModelFactory(
    private val getAvailableLanguagesUseCase: GetAvailableLanguagesUseCase,
    private val getCurrentLanguageUseCase: GetCurrentLanguageUseCase,
    private val saveLanguageUseCase: SaveLanguageUseCase,
    private val getFontSizeUseCase: GetFontSizeUseCase,
    private val saveFontSizeUseCase: SaveFontSizeUseCase,
    private val getDarkModeUseCase: GetDarkModeUseCase,
    private val saveDarkModeUseCase: SaveDarkModeUseCase
) : ViewModelProvider.Factory {
    /**
     * modelClass is not consulted and the unchecked cast to T is not verified, so only
     * SettingViewModel may be requested from this factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingViewModel(
        getAvailableLanguagesUseCase, getCurrentLanguageUseCase, saveLanguageUseCase, getFontSizeUseCase,
        saveFontSizeUseCase, getDarkModeUseCase, saveDarkModeUseCase
    ) as T
}
