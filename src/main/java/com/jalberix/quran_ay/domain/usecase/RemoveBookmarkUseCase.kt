/*
 * Suspend wrapper that asks the repository to remove the given bookmark; callers need a coroutine.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.domain.repository.QuranRepository

class RemoveBookmarkUseCase(private val repository: QuranRepository) {
    suspend operator fun invoke(favoriteItem: FavoriteItem) = repository.removeBookmark(favoriteItem)
}
