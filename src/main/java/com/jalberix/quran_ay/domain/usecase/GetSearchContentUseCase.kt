/*
 * Passes the query unchanged to the repository's content search and returns its flow, leaving the
 * matching rules to the repository.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class GetSearchContentUseCase(private val repository: QuranRepository) {
    operator fun invoke(query: String): Flow<List<SurahContentItem>> = repository.searchContent(query)
}
