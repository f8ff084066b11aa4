/*
 * Gives the whole app one Room database, built from the bundled asset, which the DAO providers in
 * LocalDataModule draw from.
 */
package com.jalberix.quran_ay.presentation.di

import android.content.Context
import androidx.room.Room
import com.jalberix.quran_ay.data.db.QuranDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataBaseModule {
    // The sample Quran text ships in assets/quran.db; Room copies it on first open.
    @Singleton
    @Provides
    fun provideQuranDatabase(@ApplicationContext context: Context): QuranDatabase =
        Room.databaseBuilder(context, QuranDatabase::class.java, "quran.db").createFromAsset("quran.db").build()
}
