/*
 * Reads the stored font size from settings each time it is invoked.
 */
package com.jalberix.quran_ay.domain.usecase

import com.jalberix.quran_ay.domain.repository.SettingRepository

class GetFontSizeUseCase(private val repository: SettingRepository) {
    operator fun invoke(): Float = repository.fontSize
}
