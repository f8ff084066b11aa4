/*
 * Passes through the repository's flow of all surahs, so callers can depend on this class instead.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.SurahItem
import com.jalberix.quran_ay.domain.repository.QuranRepository
import kotlinx.coroutines.flow.Flow

class GetAllSurahsUseCase(private val repository: QuranRepository) {
    operator fun invoke(): Flow<List<SurahItem>> = repository.allSurahs
}
