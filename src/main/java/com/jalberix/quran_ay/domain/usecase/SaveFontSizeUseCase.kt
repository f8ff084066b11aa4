/*
 * Stores the given font size through settings as it is, with no bounds applied here.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.domain.repository.SettingRepository

class SaveFontSizeUseCase(private val repository: SettingRepository) {
    operator fun invoke(fontSize: Float) = repository.saveFontSize(fontSize)
}
