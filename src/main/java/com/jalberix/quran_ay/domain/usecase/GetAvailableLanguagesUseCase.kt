/*
 * Returns the language list from settings synchronously, reading the property again on each
 * invocation.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.data.model.Language
import com.jalberix.quran_ay.domain.repository.SettingRepository

class GetAvailableLanguagesUseCase(private val repository: SettingRepository) {
    operator fun invoke(): List<Language> = repository.languages
}
