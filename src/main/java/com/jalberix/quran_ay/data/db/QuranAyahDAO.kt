package com.jalberix.quran_ay.data.db

import com.jalberix.quran_ay.data.model.SurahContentItem
import kotlinx.coroutines.flow.Flow

interface QuranAyahDAO {
    fun getSurahContent(surahId: Int): Flow<List<SurahContentItem>>

    fun searchContent(query: String): Flow<List<SurahContentItem>>

    /**
     * The result type is nullable, so collectors must handle a missing ayah.
     */
    fun getAyahByIndex(verseId: Int): Flow<SurahContentItem?>
}
