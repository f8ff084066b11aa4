/*
 * Declares access to surahs, verse content, search and bookmarks. Reads are Flows that callers
 * collect, and bookmark changes are suspend calls that must run in a coroutine.
 */
package com.jalberix.quran_ay.domain.repository

import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.data.model.SurahItem
import kotlinx.coroutines.flow.Flow

interface QuranRepository {
    val allSurahs: Flow<List<SurahItem>>
    fun getSurahContent(surahId: Int): Flow<List<SurahContentItem>>
    fun searchSurahs(query: String): Flow<List<SurahItem>>
    fun searchContent(query: String): Flow<List<SurahContentItem>>
    suspend fun addBookmark(favoriteItem: FavoriteItem)
    suspend fun removeBookmark(favoriteItem: FavoriteItem)
    suspend fun removeAllBookmarks()
    val allBookmarks: Flow<List<FavoriteItem>>
    val allBookmarksAyahContent: Flow<List<SurahContentItem>>
    /**
     * The nullable element type lets an implementation emit null when no verse matches the surah
     * and verse pair, so collectors must handle that case.
     */
    fun getAyahByIndex(surahId: Int, verseId: Int): Flow<SurahContentItem?>
}
