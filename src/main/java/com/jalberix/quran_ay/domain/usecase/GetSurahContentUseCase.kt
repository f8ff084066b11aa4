/*
 * Returns the repository's flow of verse content for one surah id, which it passes through without
 * any range check.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class GetSurahContentUseCase(private val repository: QuranRepository) {
    operator fun invoke(surahId: Int): Flow<List<SurahContentItem>> =
        repository.getSurahContent(surahId)
}
