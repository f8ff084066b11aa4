/*
 * Exposes the repository's flow of verse content for bookmarked items unchanged, reading that same
 * repository property on each invocation.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class GetAllBookmarksContentUseCase(private val repository: QuranRepository) {
    operator fun invoke(): Flow<List<SurahContentItem>> = repository.allBookmarksAyahContent
}
