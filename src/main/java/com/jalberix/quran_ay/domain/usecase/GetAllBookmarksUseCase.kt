/*
 * Returns the repository's bookmark flow as it is, with no filtering, so its emissions match the
 * repository's.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class GetAllBookmarksUseCase(private val repository: QuranRepository) {
    operator fun invoke(): Flow<List<FavoriteItem>> = repository.allBookmarks
}
