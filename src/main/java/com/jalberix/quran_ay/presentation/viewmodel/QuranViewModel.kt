/*
 * Exposes the Quran reading data from the use cases to the screens and turns bookmark taps into
 * repository writes on viewModelScope. The three list properties are taken once at construction,
 * while the per-surah, per-ayah and search results are made fresh on every call. Search merges two
 * flows into one list with section headers. Bookmark writes are launched jobs that end with
 * viewModelScope.
 */
package com.jalberix.quran_ay.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.data.model.MixedListItem
import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.domain.usecase.AddBookmarkUseCase
import com.jalberix.quran_ay.domain.usecase.GetAllBookmarksContentUseCase
import com.jalberix.quran_ay.domain.usecase.GetAllBookmarksUseCase
import com.jalberix.quran_ay.domain.usecase.GetAllSurahsUseCase
import com.jalberix.quran_ay.domain.usecase.GetAyahByIndexUseCase
import com.jalberix.quran_ay.domain.usecase.GetSearchContentUseCase
import com.jalberix.quran_ay.domain.usecase.GetSearchSurahUseCase
import com.jalberix.quran_ay.domain.usecase.GetSurahContentUseCase
import com.jalberix.quran_ay.domain.usecase.RemoveAllBookmarksUseCase
import com.jalberix.quran_ay.domain.usecase.RemoveBookmarkUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The three parameters without val are used only by the property initializers below, so the
 * ViewModel keeps their results and not the use cases.
 */
class QuranViewModel(
    getAllSurahsUseCase: GetAllSurahsUseCase,
    private val getSurahContentUseCase: GetSurahContentUseCase,
    private val getAyahByIndexUseCase: GetAyahByIndexUseCase,
    private val getSearchSurahUseCase: GetSearchSurahUseCase,
    private val getSearchContentUseCase: GetSearchContentUseCase,
    private val addBookmarkUseCase: AddBookmarkUseCase,
    private val removeBookmarkUseCase: RemoveBookmarkUseCase,
    private val removeAllBookmarksUseCase: RemoveAllBookmarksUseCase,
    getAllBookmarksUseCase: GetAllBookmarksUseCase,
    getAllBookmarksContentUseCase: GetAllBookmarksContentUseCase
) : ViewModel() {
    /**
     * Evaluated once, when the ViewModel is created, so every reader shares the same object until
     * the ViewModel is cleared.
     */
    val allSurahs = getAllSurahsUseCase()
    val allBookmarks = getAllBookmarksUseCase()
    val allBookmarksContent = getAllBookmarksContentUseCase()

    /**
     * Each call invokes the use case again, so two calls for the same surahId return two separate
     * results.
     */
    fun getSurahContent(surahId: Int) = getSurahContentUseCase(surahId)

    fun getAyahByIndex(surahId: Int, verseId: Int) = getAyahByIndexUseCase(surahId, verseId)

    /**
     * Surahs and ayahs that match the query, each group under its header; a group with no match
     * shows no header.
     */
    fun search(query: String): Flow<List<MixedListItem>> =
        getSearchSurahUseCase(query).combine(getSearchContentUseCase(query)) { surahs, ayahs ->
            buildList {
                // combine waits until both flows have emitted once, then rebuilds the list
                // whenever either emits. Example: for query "nas" with one matching surah and no
                // ayah, the list is [SurahSectionHeader, SurahData]; with neither, it is empty.
                if (surahs.isNotEmpty()) add(MixedListItem.SurahSectionHeader)
                surahs.forEach { add(MixedListItem.SurahData(it)) }
                if (ayahs.isNotEmpty()) add(MixedListItem.AyahSectionHeader)
                ayahs.forEach { add(MixedListItem.AyahData(it)) }
            }
        }

    /**
     * The returned Job is not awaited here. The write runs on viewModelScope and is cancelled with
     * that scope.
     */
    fun addBookmark(ayah: SurahContentItem) =
        viewModelScope.launch { addBookmarkUseCase(FavoriteItem.fromSurahContentItem(ayah)) }

    /**
     * Builds the FavoriteItem with the same conversion addBookmark uses, so the removal describes
     * the entry that addBookmark stored.
     */
    fun removeBookmark(ayah: SurahContentItem) =
        viewModelScope.launch { removeBookmarkUseCase(FavoriteItem.fromSurahContentItem(ayah)) }

    /**
     * Runs on viewModelScope like the single-bookmark writes, so it too stops when the ViewModel
     * is cleared.
     */
    fun removeAllBookmarks() = viewModelScope.launch { removeAllBookmarksUseCase() }
}
