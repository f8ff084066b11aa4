/*
 * Calls the modules' provider functions by hand, bypassing Hilt, and takes each repository flow's
 * first value with runBlocking so every check is synchronous.
 */
package com.jalberix.quran_ay

import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.data.repository.QuranRepositoryImpl
import com.jalberix.quran_ay.presentation.di.DataBaseModule
import com.jalberix.quran_ay.presentation.di.LocalDataModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sample database through the app's own modules and repository. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    /**
     * A direct call builds a database apart from Hilt's singleton, and Room copies the asset for
     * this test's application.
     */
    private val database = DataBaseModule.provideQuranDatabase(RuntimeEnvironment.getApplication())
    private val repository = QuranRepositoryImpl(
        LocalDataModule.provideQuranSuraDAO(database),
        LocalDataModule.provideQuranAyahDAO(database),
        LocalDataModule.provideFavoriteDAO(database)
    )

    @Test
    fun searchSurahsFindsByNumberOrByPartOfTheName() = runBlocking {
        // "113" matches by surah number and "nas" matches "An-Nas" ignoring case; "9" returns an
        // empty list rather than failing.
        assertEquals(listOf("Al-Falaq"), repository.searchSurahs("113").first().map { it.name })
        assertEquals(listOf("An-Nas"), repository.searchSurahs("nas").first().map { it.name })
        assertEquals(emptyList<String>(), repository.searchSurahs("9").first().map { it.name })
    }

    @Test
    fun searchContentReadsTheTextWithoutDiacritics() = runBlocking {
        // The query has no diacritics, while the ayah texts shown in the other tests carry them;
        // the IDs come back in ascending order.
        assertEquals(listOf(6231, 6232, 6233, 6235, 6236), repository.searchContent("الناس").first().map { it.ID })
    }

    @Test
    fun ayahsComeInVerseOrderAndAnAyahIsFoundInItsOwnSurah() = runBlocking {
        val fatihah = repository.getSurahContent(1).first()
        // Al-Fatihah's verses come back numbered 1 to 7 in order, all from surah 1.
        assertEquals((1..7).toList(), fatihah.map { it.VerseID })
        assertEquals(setOf(1), fatihah.map { it.SuraID }.toSet())
        // Surah 113, verse 1 is ID 6226. Surah 112 has no verse 5, so the flow emits null rather
        // than failing.
        assertEquals(6226, repository.getAyahByIndex(113, 1).first()?.ID)
        assertEquals(null, repository.getAyahByIndex(112, 5).first())
    }

    @Test
    fun bookmarksJoinTheirAyahs() = runBlocking {
        val ayah = repository.getAyahByIndex(113, 2).first()!!
        repository.addBookmark(FavoriteItem.fromSurahContentItem(ayah))
        // The joined content equals the ayah itself, so the join returns the full ayah record.
        assertEquals(listOf(ayah), repository.allBookmarksAyahContent.first())
        // A FavoriteItem carrying only the ayah ID, with nulls for the other fields, is enough to
        // remove the bookmark.
        repository.removeBookmark(FavoriteItem(ayah.ID, null, null))
        assertEquals(emptyList<Any>(), repository.allBookmarksAyahContent.first())
    }
}
