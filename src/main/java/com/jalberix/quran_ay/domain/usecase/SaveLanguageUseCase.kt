/*
 * Saves the language string through the settings repository, passing the value on unchanged.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.domain.repository.SettingRepository

class SaveLanguageUseCase(private val repository: SettingRepository) {
    operator fun invoke(lang: String) = repository.saveLanguage(lang)
}
