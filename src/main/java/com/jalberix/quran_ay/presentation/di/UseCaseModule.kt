/*
 * Wraps each use case around one of the two singleton repositories. The ten Quran and bookmark use
 * cases take QuranRepository, and the seven settings use cases take SettingRepository. No provider
 * has a scope, so Hilt creates a new use case each time one is injected, but every copy wraps the
 * same repository instance. Return types are inferred from the constructor calls, and Hilt keys
 * each binding by that type.
 */
package com.jalberix.quran_ay.presentation.di

import com.jalberix.quran_ay.domain.repository.QuranRepository
import com.jalberix.quran_ay.domain.repository.SettingRepository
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
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object UseCaseModule {
    /**
     * This provider and the nine after it feed FactoryModule's QuranViewModelFactory.
     */
    @Provides
    fun provideGetAllSurahsUseCase(repository: QuranRepository) = GetAllSurahsUseCase(repository)

    @Provides
    fun provideGetSurahContentUseCase(repository: QuranRepository) = GetSurahContentUseCase(repository)

    @Provides
    fun provideGetAyahByIndexUseCase(repository: QuranRepository) = GetAyahByIndexUseCase(repository)

    @Provides
    fun provideGetSearchSurahUseCase(repository: QuranRepository) = GetSearchSurahUseCase(repository)

    @Provides
    fun provideGetSearchContentUseCase(repository: QuranRepository) = GetSearchContentUseCase(repository)

    /**
     * Both bookmark writers and both bookmark readers share one repository, so what
     * AddBookmarkUseCase writes is what GetAllBookmarksUseCase and GetAllBookmarksContentUseCase
     * read back.
     */
    @Provides
    fun provideAddBookmarkUseCase(repository: QuranRepository) = AddBookmarkUseCase(repository)

    @Provides
    fun provideRemoveBookmarkUseCase(repository: QuranRepository) = RemoveBookmarkUseCase(repository)

    /**
     * Clearing every bookmark goes through the same repository as single removals, so both act on
     * one store.
     */
    @Provides
    fun provideRemoveAllBookmarksUseCase(repository: QuranRepository) = RemoveAllBookmarksUseCase(repository)

    @Provides
    fun provideGetAllBookmarksUseCase(repository: QuranRepository) = GetAllBookmarksUseCase(repository)

    @Provides
    fun provideGetAllBookmarksContentUseCase(repository: QuranRepository) = GetAllBookmarksContentUseCase(repository)

    /**
     * From here down come the settings use cases, which SettingViewModelFactory consumes.
     */
    @Provides
    fun provideGetAvailableLanguagesUseCase(repository: SettingRepository) = GetAvailableLanguagesUseCase(repository)

    @Provides
    fun provideGetCurrentLanguageUseCase(repository: SettingRepository) = GetCurrentLanguageUseCase(repository)

    /**
     * The language saved here is what GetCurrentLanguageUseCase returns on its next call, because
     * both use the same SettingRepository.
     */
    @Provides
    fun provideSaveLanguageUseCase(repository: SettingRepository) = SaveLanguageUseCase(repository)

    @Provides
    fun provideGetFontSizeUseCase(repository: SettingRepository) = GetFontSizeUseCase(repository)

    @Provides
    fun provideSaveFontSizeUseCase(repository: SettingRepository) = SaveFontSizeUseCase(repository)

    @Provides
    fun provideGetDarkModeUseCase(repository: SettingRepository) = GetDarkModeUseCase(repository)

    @Provides
    fun provideSaveDarkModeUseCase(repository: SettingRepository) = SaveDarkModeUseCase(repository)
}
