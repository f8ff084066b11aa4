/*
 * Reads the current language string from settings synchronously on each invocation.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.domain.repository.SettingRepository

class GetCurrentLanguageUseCase(private val repository: SettingRepository) {
    operator fun invoke(): String = repository.currentLanguage
}
