/*
 * Forwards the surah id and verse id to the repository in that order and returns its flow, whose
 * elements may be null.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class GetAyahByIndexUseCase(private val repository: QuranRepository) {
    operator fun invoke(surahId: Int, verseId: Int): Flow<SurahContentItem?> =
        repository.getAyahByIndex(surahId, verseId)
}
