/*
 * Hands the query unchanged to the repository's surah search and returns the resulting flow of
 * surahs.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.SurahItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class GetSearchSurahUseCase(private val repository: QuranRepository) {
    operator fun invoke(query: String): Flow<List<SurahItem>> = repository.searchSurahs(query)
}
