/*
 * Reads the dark mode flag from settings each time it is invoked.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.domain.repository.SettingRepository

class GetDarkModeUseCase(private val repository: SettingRepository) {
    operator fun invoke(): Boolean = repository.darkMode
}
