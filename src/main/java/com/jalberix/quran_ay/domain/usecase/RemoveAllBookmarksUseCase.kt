/*
 * Suspends while the repository clears every bookmark, so it must be called from a coroutine.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.domain.repository.QuranRepository

class RemoveAllBookmarksUseCase(private val repository: QuranRepository) {
    suspend operator fun invoke() = repository.removeAllBookmarks()
}
