/*
 * Builds the two ViewModel factories from use cases that Hilt supplies out of UseCaseModule, so a
 * ViewModelProvider can create QuranViewModel and SettingViewModel with all their constructor
 * arguments. The providers carry no scope. Each injection therefore gets a new factory, but every
 * factory still reaches the same singleton repositories through its use cases.
 */
package com.jalberix.quran_ay.presentation.di

import com.jalberix.quran_ay.domain.usecase.AddBookmarkUseCase
import com.jalberix.quran_ay.domain.usecase.GetAllBookmarksContentUseCase
import com.jalberix.quran_ay.domain.usecase.GetAllBookmarksUseCase
import com.jalberix.quran_ay.domain.usecase.GetAllSurahsUseCase
import com.jalberix.quran_ay.domain.usecase.GetAvailableLanguagesUseCase
import com.jalberix.quran_ay.domain.usecase.GetAyahByIndexUseCase
import com.jalberix.quran_ay.domain.usecase.GetCurrentLanguageUseCase
import com.jalberix.quran_ay.domain.usecase.GetDarkModeUseCase
import com.jalberix.quran_ay.domain.usecase.GetFontSizeUseCase
import com.jalberix.quran_ay.domain.usecase.GetSearchContentUseCase
import com.jalberix.quran_ay.domain.usecase.GetSearchSurahUseCase
import com.jalberix.quran_ay.domain.usecase.GetSurahContentUseCase
import com.jalberix.quran_ay.domain.usecase.RemoveAllBookmarksUseCase
import com.jalberix.quran_ay.domain.usecase.RemoveBookmarkUseCase
import com.jalberix.quran_ay.domain.usecase.SaveDarkModeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveFontSizeUseCase
import com.jalberix.quran_ay.domain.usecase.SaveLanguageUseCase
import com.jalberix.quran_ay.presentation.viewmodel.QuranViewModelFactory
import com.jalberix.quran_ay.presentation.viewmodel.SettingViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object FactoryModule {
    /**
     * Passes the ten Quran and bookmark use cases in the order of QuranViewModelFactory's
     * constructor. Every use case has its own type, so putting two in the wrong place fails to
     * compile rather than handing the wrong one on.
     */
    @Provides
    fun provideQuranViewModelFactory(
        getAllSurahsUseCase: GetAllSurahsUseCase,
        getSurahContentUseCase: GetSurahContentUseCase,
        getAyahByIndexUseCase: GetAyahByIndexUseCase,
        getSearchSurahUseCase: GetSearchSurahUseCase,
        getSearchContentUseCase: GetSearchContentUseCase,
        addBookmarkUseCase: AddBookmarkUseCase,
        removeBookmarkUseCase: RemoveBookmarkUseCase,
        removeAllBookmarksUseCase: RemoveAllBookmarksUseCase,
        getAllBookmarksUseCase: GetAllBookmarksUseCase,
        getAllBookmarksContentUseCase: GetAllBookmarksContentUseCase
    ) = QuranViewModelFactory(
        getAllSurahsUseCase, getSurahContentUseCase, getAyahByIndexUseCase, getSearchSurahUseCase,
        getSearchContentUseCase, addBookmarkUseCase, removeBookmarkUseCase, removeAllBookmarksUseCase,
        getAllBookmarksUseCase, getAllBookmarksContentUseCase
    )

    /**
     * Collects the seven settings use cases, all built on the one SettingRepository, and hands
     * them on in SettingViewModelFactory's constructor order.
     */
    @Provides
    fun provideSettingViewModelFactory(
        getAvailableLanguagesUseCase: GetAvailableLanguagesUseCase,
        getCurrentLanguageUseCase: GetCurrentLanguageUseCase,
        saveLanguageUseCase: SaveLanguageUseCase,
        getFontSizeUseCase: GetFontSizeUseCase,
        saveFontSizeUseCase: SaveFontSizeUseCase,
        getDarkModeUseCase: GetDarkModeUseCase,
        saveDarkModeUseCase: SaveDarkModeUseCase
    ) = SettingViewModelFactory(
        getAvailableLanguagesUseCase, getCurrentLanguageUseCase, saveLanguageUseCase, getFontSizeUseCase,
        saveFontSizeUseCase, getDarkModeUseCase, saveDarkModeUseCase
    )
}
