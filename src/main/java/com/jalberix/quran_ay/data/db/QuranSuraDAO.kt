/*
 * Room DAO that reads surah rows from Quran_Sura as Flows ordered by id.
 */
package com.jalberix.quran_ay.data.db

import androidx.room.Dao
import androidx.room.Query
import com.jalberix.quran_ay.data.model.SurahItem
import kotlinx.coroutines.flow.Flow

@Dao
interface QuranSuraDAO {
    @Query("SELECT * FROM Quran_Sura ORDER BY id")
    fun getAllSurahs(): Flow<List<SurahItem>>

    /**
     * A row matches on either condition, and a null argument makes its own condition match no
     * rows.
     */
    @Query("SELECT * FROM Quran_Sura WHERE id = :surahId OR name LIKE '%' || :surahName || '%' ORDER BY id")
    fun searchSurah(surahId: Int?, surahName: String?) : Flow<List<SurahItem>>
}
