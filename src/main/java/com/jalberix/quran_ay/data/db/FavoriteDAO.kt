/*
 * Declares bookmark storage: suspending writes that add one bookmark, remove one or remove all,
 * and flows that read the bookmark rows or the ayah rows they mark.
 */
package com.jalberix.quran_ay.data.db

import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.data.model.SurahContentItem
import kotlinx.coroutines.flow.Flow

interface FavoriteDAO {
    suspend fun addBookmark(favoriteItem: FavoriteItem)

    suspend fun removeBookmark(favoriteItem: FavoriteItem)

    suspend fun removeAllBookmarks()

    fun getAllBookmarks(): Flow<List<FavoriteItem>>

    fun getAllSurahContentsFromFavorites(): Flow<List<SurahContentItem>>
}
