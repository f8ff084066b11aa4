/*
 * Binds the domain repository interfaces to their data-layer classes as application-wide
 * singletons. Quran content and bookmarks come from the three DAOs, and settings come from
 * SharedPreferences.
 */
package com.jalberix.quran_ay.presentation.di

import android.content.SharedPreferences
import com.jalberix.quran_ay.data.db.FavoriteDAO
import com.jalberix.quran_ay.data.db.QuranAyahDAO
import com.jalberix.quran_ay.data.db.QuranSuraDAO
import com.jalberix.quran_ay.data.repository.QuranRepositoryImpl
import com.jalberix.quran_ay.data.repository.SettingRepositoryImpl
import com.jalberix.quran_ay.domain.repository.QuranRepository
import com.jalberix.quran_ay.domain.repository.SettingRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    /**
     * One QuranRepositoryImpl for the whole app, so every use case reads and writes bookmarks
     * through the same instance.
     */
    @Singleton
    @Provides
    fun provideQuranRepository(quranSuraDAO: QuranSuraDAO, quranAyahDAO: QuranAyahDAO, favoriteDAO: FavoriteDAO): QuranRepository =
        QuranRepositoryImpl(quranSuraDAO, quranAyahDAO, favoriteDAO)

    /**
     * The preferences come from SharedPrefModule's settings file.
     */
    @Singleton
    @Provides
    fun provideSettingRepository(preferences: SharedPreferences): SettingRepository = SettingRepositoryImpl(preferences)
}
