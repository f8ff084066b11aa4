/*
 * Exposes the three DAOs of the shared QuranDatabase as their own injectable types, so
 * repositories depend on DAOs rather than on the database.
 */
package com.jalberix.quran_ay.presentation.di

import com.jalberix.quran_ay.data.db.FavoriteDAO
import com.jalberix.quran_ay.data.db.QuranAyahDAO
import com.jalberix.quran_ay.data.db.QuranDatabase
import com.jalberix.quran_ay.data.db.QuranSuraDAO
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object LocalDataModule {
    /**
     * Unscoped: each request asks the singleton database again for its DAO.
     */
    @Provides
    fun provideQuranSuraDAO(database: QuranDatabase): QuranSuraDAO = database.quranSuraDAO()

    @Provides
    fun provideQuranAyahDAO(database: QuranDatabase): QuranAyahDAO = database.quranAyahDAO()

    @Provides
    fun provideFavoriteDAO(database: QuranDatabase): FavoriteDAO = database.favoriteDAO()
}
