/*
 * Tells Hilt how to make the four list adapters for injection. The providers have no scope
 * annotation, so every injection point, such as each new MainActivity, gets new adapters instead
 * of one shared app-wide instance.
 */
package com.jalberix.quran_ay.presentation.di

import com.jalberix.quran_ay.presentation.adapter.AyahAdapter
import com.jalberix.quran_ay.presentation.adapter.AyahBookmarkAdapter
import com.jalberix.quran_ay.presentation.adapter.MixedAdapter
import com.jalberix.quran_ay.presentation.adapter.SurahAdapter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AdapterModule {
    @Provides
    fun provideSurahAdapter() = SurahAdapter()

    @Provides
    fun provideAyahAdapter() = AyahAdapter()

    @Provides
    fun provideAyahBookmarkAdapter() = AyahBookmarkAdapter()

    @Provides
    fun provideMixedAdapter() = MixedAdapter()
}
