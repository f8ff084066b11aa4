/*
 * Room DAO that reads verse rows from the Quran_Ayah table as Flows, which emit again when the
 * table changes.
 */
package com.jalberix.quran_ay.data.db

import androidx.room.Dao
import androidx.room.Query
import com.jalberix.quran_ay.data.model.SurahContentItem
import kotlinx.coroutines.flow.Flow

@Dao
interface QuranAyahDAO {
    @Query("SELECT * FROM Quran_Ayah WHERE SuraID = :surahId ORDER BY VerseID")
    fun getSurahContent(surahId: Int): Flow<List<SurahContentItem>>

    /**
     * Finds the query anywhere inside AyahNormal and orders hits by ID, not by surah.
     */
    @Query("SELECT * FROM Quran_Ayah WHERE AyahNormal LIKE '%' || :query || '%' ORDER BY ID")
    fun searchContent(query: String): Flow<List<SurahContentItem>>

    /**
     * Emits null when no verse has this surah and verse pair.
     */
    @Query("SELECT * FROM Quran_Ayah WHERE SuraID = :surahId AND VerseID = :verseId")
    fun getAyahByIndex(surahId: Int, verseId: Int): Flow<SurahContentItem?>
}
