package com.jalberix.quran_ay.data.db

import com.jalberix.quran_ay.data.model.SurahItem
import kotlinx.coroutines.flow.Flow

interface QuranSuraDAO {
    fun getAllSurahs(): Flow<List<SurahItem>>

    /**
     * Both filters are nullable, so callers can pass only the one they have.
     */
    fun searchSurah(surahId: Int?, surahName: String?) : Flow<List<SurahItem>>
}
