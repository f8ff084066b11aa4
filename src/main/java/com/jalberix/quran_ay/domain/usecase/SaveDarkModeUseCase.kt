/*
 * Writes the dark mode flag through the settings repository synchronously, without suspending.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.domain.repository.SettingRepository

class SaveDarkModeUseCase(private val repository: SettingRepository) {
    operator fun invoke(isDarkMode: Boolean) = repository.saveDarkMode(isDarkMode)
}
