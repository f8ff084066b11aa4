/*
 * Lets ViewModelProvider build QuranViewModel with the ten use cases that FactoryModule injects.
 * The default factory cannot supply constructor arguments. The factory holds the use cases only to
 * pass them on.
 */
package com.jalberix.quran_ay.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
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

/**
 * Each create call builds a new QuranViewModel, and every such ViewModel shares these same use
 * case instances.
 */
class QuranViewModelFactory(
    private val getAllSurahsUseCase: GetAllSurahsUseCase,
    private val getSurahContentUseCase: GetSurahContentUseCase,
    private val getAyahByIndexUseCase: GetAyahByIndexUseCase,
    private val getSearchSurahUseCase: GetSearchSurahUseCase,
    private val getSearchContentUseCase: GetSearchContentUseCase,
    private val addBookmarkUseCase: AddBookmarkUseCase,
    private val removeBookmarkUseCase: RemoveBookmarkUseCase,
    private val removeAllBookmarksUseCase: RemoveAllBookmarksUseCase,
    private val getAllBookmarksUseCase: GetAllBookmarksUseCase,
    private val getAllBookmarksContentUseCase: GetAllBookmarksContentUseCase
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds a QuranViewModel. The cast to T is unchecked, hence the
     * suppression, so this factory may only be asked for QuranViewModel; another class would fail
     * with a ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = QuranViewModel(
        getAllSurahsUseCase, getSurahContentUseCase, getAyahByIndexUseCase, getSearchSurahUseCase,
        getSearchContentUseCase, addBookmarkUseCase, removeBookmarkUseCase, removeAllBookmarksUseCase,
        getAllBookmarksUseCase, getAllBookmarksContentUseCase
    ) as T
}
