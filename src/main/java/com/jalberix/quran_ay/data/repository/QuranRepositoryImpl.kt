/*
 * Implements QuranRepository by passing each call to one DAO: surah reads and surah search go to
 * QuranSuraDAO, ayah reads and ayah search to QuranAyahDAO, and bookmarks to FavoriteDAO. The
 * three list flows are taken from the DAOs once, at construction, and the same Flow objects are
 * returned afterwards.
 */
package com.jalberix.quran_ay.data.repository

import com.jalberix.quran_ay.data.db.FavoriteDAO
import com.jalberix.quran_ay.data.db.QuranAyahDAO
import com.jalberix.quran_ay.data.db.QuranSuraDAO
import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.data.model.SurahItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class QuranRepositoryImpl(
    private val quranSuraDAO: QuranSuraDAO,
    private val quranAyahDAO: QuranAyahDAO,
    private val favoriteDAO: FavoriteDAO
) : QuranRepository {
    override val allSurahs: Flow<List<SurahItem>> = quranSuraDAO.getAllSurahs()
    override val allBookmarks: Flow<List<FavoriteItem>> = favoriteDAO.getAllBookmarks()
    override val allBookmarksAyahContent: Flow<List<SurahContentItem>> = favoriteDAO.getAllSurahContentsFromFavorites()

    override fun getSurahContent(surahId: Int) = quranAyahDAO.getSurahContent(surahId)

    // A number finds the surah with that id; any query also matches surah names that contain it.
    override fun searchSurahs(query: String) = quranSuraDAO.searchSurah(query.toIntOrNull(), query)

    /**
     * The ayah search gets the query exactly as given, with no number parsing.
     */
    override fun searchContent(query: String) = quranAyahDAO.searchContent(query)

    override suspend fun addBookmark(favoriteItem: FavoriteItem) = favoriteDAO.addBookmark(favoriteItem)

    override suspend fun removeBookmark(favoriteItem: FavoriteItem) = favoriteDAO.removeBookmark(favoriteItem)

    override suspend fun removeAllBookmarks() = favoriteDAO.removeAllBookmarks()

    /**
     * verseId is the ayah's number within its surah; SurahContentFragment passes a VerseID here.
     */
    override fun getAyahByIndex(surahId: Int, verseId: Int) = quranAyahDAO.getAyahByIndex(surahId, verseId)
}
