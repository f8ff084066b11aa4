/*
 * Types queries into the search view and compares the results list row by row, waiting each time
 * because results come from database flows. The tests cover the section headers, navigation from a
 * tapped result, and how the list's visibility follows the query.
 */
package com.jalberix.quran_ay

import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val main = Robo.launch().get()
    private val searchView = main.requireViewById<SearchView>(R.id.search_view)
    private val results = main.requireViewById<RecyclerView>(R.id.searchRecyclerView)

    /** Types the query and waits until the results show these rows. */
    private fun search(query: String, vararg rows: List<String>) {
        // submit is false, so the results must follow the text as it is typed.
        searchView.setQuery(query, false)
        // Passes only when the shown rows equal exactly the expected ones, header rows included,
        // in order.
        Robo.waitFor { Robo.rows(results) == rows.toList() }
    }

    @Test
    fun aQueryFindsSurahsByNameAndAyahsByTextAndOpensTheTappedOne() {
        search("nas", listOf(main.getString(R.string.section_surahs)), listOf("١١٤", "An-Nas", "Meccan", "٦"))
        search(
            "الفلق",
            listOf(main.getString(R.string.section_ayahs)),
            listOf("Al-Falaq", "١", "قُلْ أَعُوذُ بِرَبِّ الْفَلَقِ", "ចូរអ្នកពោលថា៖ ខ្ញុំសុំការពារនឹងម្ចាស់នៃពេលអរុណរះ")
        )
        // Row 0 is the ayahs header, so row 1 is the first matching ayah.
        results.getChildAt(1).performClick()
        Robo.waitFor { main.findViewById<TextView>(R.id.surahName)?.text == "Al-Falaq" }
        // Opening a result must clear the query and hide the list.
        assertEquals("", searchView.query.toString())
        assertEquals(View.GONE, results.visibility)
    }

    @Test
    fun aQueryThatFindsNothingShowsNoRowsAndClearingItHidesTheResults() {
        // "1" lists Al-Fatihah alone and not surahs 113 or 114, so a number matches whole and not
        // as a digit inside a longer number.
        search("1", listOf(main.getString(R.string.section_surahs)), listOf("١", "Al-Fatihah", "Meccan", "٧"))
        // No rows at all, not even headers, because both groups are empty; the list still stays
        // visible while the query is non-empty.
        search("xyz")
        assertEquals(View.VISIBLE, results.visibility)
        // Only an empty query hides the results.
        searchView.setQuery("", false)
        assertEquals(View.GONE, results.visibility)
    }
}
