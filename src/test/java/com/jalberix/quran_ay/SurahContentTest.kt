/*
 * Drives the app from the surah list into a surah's content screen under Robolectric and checks
 * what the user sees there: ayah rows with Arabic text and translation, back navigation, jumping
 * to an ayah with the spinner, and text zoom that persists and has a lower bound. Every test
 * enters through openSurah. It launches MainActivity, waits for the four list rows, clicks one by
 * index, then waits until the ayah list shows children. Row indices follow list order: 0
 * Al-Fatihah, 1 Al-Ikhlas, 2 Al-Falaq, 3 An-Nas.
 */
package com.jalberix.quran_ay

import android.widget.Spinner
import android.widget.TextView
import android.widget.Toolbar
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurahContentTest {
    /** Launches the app and taps the surah at that row of the list. */
    private fun openSurah(row: Int): MainActivity {
        val main = Robo.launch().get()
        val list = main.requireViewById<RecyclerView>(R.id.rvSurah)
        Robo.waitFor { list.childCount == 4 }
        list.getChildAt(row).performClick()
        // Uses findViewById with a zero fallback because the ayah list does not exist until
        // navigation to the content fragment has happened.
        Robo.waitFor { (main.findViewById<RecyclerView>(R.id.ayahRecyclerView)?.childCount ?: 0) > 0 }
        return main
    }

    /**
     * Returns null when the nav controller has no destination, which would fail the equality
     * checks.
     */
    private fun currentDestination(main: MainActivity) = main.findNavController(R.id.nav_host_fragment).currentDestination?.id

    @Test
    fun tappingASurahShowsItsAyahsAndBackReturnsToTheList() {
        // Row 2 is Al-Falaq, which has five ayahs.
        val main = openSurah(2)
        assertEquals(R.id.surahContentFragment, currentDestination(main))
        assertEquals("Al-Falaq", main.requireViewById<TextView>(R.id.surahName).text.toString())
        val list = main.requireViewById<RecyclerView>(R.id.ayahRecyclerView)
        assertEquals(5, list.adapter?.itemCount)
        // The first row pairs the Arabic ayah, ending with its number in parentheses, with its
        // Khmer translation.
        assertEquals(listOf("قُلْ أَعُوذُ بِرَبِّ الْفَلَقِ (١)", "ចូរអ្នកពោលថា៖ ខ្ញុំសុំការពារនឹងម្ចាស់នៃពេលអរុណរះ"), Robo.rows(list)[0])
        main.onBackPressedDispatcher.onBackPressed()
        // Lets the back navigation settle before the destination is read.
        Robo.idle()
        assertEquals(R.id.surahFragment, currentDestination(main))
    }

    @Test
    fun choosingAnAyahNumberBringsThatAyahIntoView() {
        // Row 3 is An-Nas, with six ayahs, so the spinner lists ١ to ٦.
        val main = openSurah(3)
        val spinner = main.requireViewById<Spinner>(R.id.spinner)
        assertEquals(listOf("١", "٢", "٣", "٤", "٥", "٦"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        val layout = main.requireViewById<RecyclerView>(R.id.ayahRecyclerView).layoutManager as LinearLayoutManager
        // Ayah index 4 starts off screen, so seeing it later can only come from the spinner
        // selection.
        assertTrue(layout.findLastVisibleItemPosition() < 4)
        // The fifth ayah of An-Nas, not the fifth of another surah.
        spinner.setSelection(4)
        Robo.waitFor { 4 in layout.findFirstVisibleItemPosition()..layout.findLastVisibleItemPosition() }
    }

    private fun textSize(main: MainActivity) =
        main.requireViewById<RecyclerView>(R.id.ayahRecyclerView).getChildAt(0).requireViewById<TextView>(R.id.ayahText).textSize

    private fun zoom(main: MainActivity, action: Int, times: Int) {
        // performIdentifierAction runs the menu item's handler as a tap would, once per
        // repetition.
        repeat(times) { main.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(action, 0) }
        Robo.idle()
    }

    @Test
    fun zoomingInEnlargesTheAyahTextAndTheSizeHoldsAfterANewLaunch() {
        val main = openSurah(1)
        // Starting size 22 becomes 24 after one zoom-in.
        assertEquals(22f, textSize(main))
        zoom(main, R.id.action_zoom_in, 1)
        assertEquals(24f, textSize(main))
        // openSurah launches a fresh activity, so 24 here shows the size was stored rather than
        // held in the old view.
        assertEquals(24f, textSize(openSurah(1)))
    }

    @Test
    fun zoomingOutStopsAtOneStepSoTheTextStaysVisible() {
        val main = openSurah(1)
        zoom(main, R.id.action_zoom_out, 12)
        // Twelve zoom-outs from 22 end at 2 instead of reaching zero or below.
        assertEquals(2f, textSize(main))
    }
}
