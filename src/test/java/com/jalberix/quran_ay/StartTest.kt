/*
 * Checks app startup under Robolectric in two steps. The splash activity must apply saved settings
 * (Khmer locale, light mode) and hand off to MainActivity. The surah list it leads to must then
 * render one row per surah, with its numbers in Arabic-Indic digits.
 */
package com.jalberix.quran_ay

import android.content.res.Configuration
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashAppliesSavedSettingsAndOpensMainActivity() {
        val app = RuntimeEnvironment.getApplication() as QuranApp
        // Asserts the application is backed by the Hilt-generated singleton component, so
        // injection is wired before any activity is built.
        assertTrue(app.generatedComponent() is QuranApp_HiltComponents.SingletonC)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val configuration = splash.resources.configuration
        assertEquals("km", configuration.locales[0].language)
        // Masks uiMode so that only the night bits are compared and other uiMode flags cannot
        // affect the result.
        assertEquals(Configuration.UI_MODE_NIGHT_NO, configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        // The splash must finish itself, and the next started intent must target MainActivity.
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun surahListShowsEverySurahWithArabicIndicNumbers() {
        val main = Robo.launch().get()
        val list = main.requireViewById<RecyclerView>(R.id.rvSurah)
        // Four rows are expected because the list holds surahs 1, 112, 113 and 114. Each row reads
        // number, name, revelation type and ayah count.
        Robo.waitFor { list.childCount == 4 }
        assertEquals(
            listOf(
                listOf("١", "Al-Fatihah", "Meccan", "٧"),
                listOf("١١٢", "Al-Ikhlas", "Meccan", "٤"),
                listOf("١١٣", "Al-Falaq", "Meccan", "٥"),
                listOf("١١٤", "An-Nas", "Meccan", "٦")
            ),
            Robo.rows(list)
        )
    }
}
