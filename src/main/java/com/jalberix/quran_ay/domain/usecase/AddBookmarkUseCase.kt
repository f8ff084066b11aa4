/*
 * Wraps the repository's addBookmark call as an invokable suspend function, so callers need a
 * coroutine.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.domain.repository.QuranRepository

class AddBookmarkUseCase(private val repository: QuranRepository) {
    suspend operator fun invoke(favoriteItem: FavoriteItem) =
        repository.addBookmark(favoriteItem)
}
