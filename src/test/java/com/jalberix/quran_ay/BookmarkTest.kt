/*
 * Drives the bookmark feature through the real UI under Robolectric: opening a surah, tapping each
 * ayah's bookmark button, and listing, removing, opening and clearing bookmarks on the bookmarks
 * screen. Each step acts on views and then waits with Robo.waitFor until the lists redraw, because
 * their data arrives from background queries. A surah must be open before ayahButton or
 * toggleBookmark can find ayah rows.
 */
package com.jalberix.quran_ay

import android.view.View
import android.widget.TextView
import android.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookmarkTest {
    /**
     * JUnit makes a new test instance for every test, so each test starts from its own launch of
     * the app.
     */
    private val main = Robo.launch().get()

    private fun list(id: Int) = main.findViewById<RecyclerView>(id)

    private fun openSurah(row: Int) {
        // Surah rows appear only after the query result lands; clicking earlier would call
        // performClick on a null child.
        Robo.waitFor { (list(R.id.rvSurah)?.childCount ?: 0) > 0 }
        list(R.id.rvSurah)!!.getChildAt(row).performClick()
        Robo.waitFor { (list(R.id.ayahRecyclerView)?.childCount ?: 0) > 0 }
    }

    /**
     * Looks the row up on every call instead of keeping the view, so it reads whatever the list
     * shows now.
     */
    private fun ayahButton(row: Int) = list(R.id.ayahRecyclerView)!!.getChildAt(row).requireViewById<View>(R.id.btnAction)

    /** Taps the ayah's bookmark button and waits until its row shows the new state. */
    private fun toggleBookmark(row: Int, message: Int, state: Int) {
        ayahButton(row).performClick()
        // The toast is checked right after the click, before any waiting, so the click handler
        // must show it without the looper advancing.
        assertEquals(main.getString(message), ShadowToast.getTextOfLatestToast())
        // The button's contentDescription names the next action, so it flips between add and
        // remove once the new state reaches the row.
        Robo.waitFor { ayahButton(row).contentDescription == main.getString(state) }
    }

    private fun clearAll(button: Int) {
        // Fires the toolbar's clear-bookmarks action, which opens a dialog. The button argument
        // picks that dialog's cancel or confirm view.
        main.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_clear_bookmark, 0)
        ShadowDialog.getLatestDialog().requireViewById<View>(button).performClick()
        Robo.idle()
    }

    @Test
    fun theBookmarkButtonAddsThenRemovesTheAyahsBookmark() {
        openSurah(1)
        // A new ayah starts out offering to add a bookmark.
        assertEquals(main.getString(R.string.add_bookmark), ayahButton(0).contentDescription)
        toggleBookmark(0, R.string.bookmark_added, R.string.remove_bookmark)
        // Row 1 still offering add shows that the toggle changed only row 0.
        assertEquals(main.getString(R.string.add_bookmark), ayahButton(1).contentDescription)
        // A second tap on the same row removes the bookmark and turns the button back.
        toggleBookmark(0, R.string.bookmark_removed, R.string.add_bookmark)
    }

    @Test
    fun theBookmarksScreenListsRemovesOpensAndClearsBookmarks() {
        openSurah(1)
        toggleBookmark(0, R.string.bookmark_added, R.string.remove_bookmark)
        toggleBookmark(1, R.string.bookmark_added, R.string.remove_bookmark)
        // Two bookmarks now exist; the drawer entry opens the screen that lists them.
        main.requireViewById<View>(R.id.nav_menu_bookmark).performClick()
        Robo.waitFor { list(R.id.ayahBookmarkRecyclerView)?.childCount == 2 }
        val bookmarks = list(R.id.ayahBookmarkRecyclerView)!!
        // The visible texts of the first bookmark row, in order: surah name, verse number, then
        // the ayah's two texts.
        assertEquals(
            listOf("Al-Ikhlas", "١", "قُلْ هُوَ اللَّهُ أَحَدٌ", "ចូរអ្នកពោលថា៖ ទ្រង់គឺអល់ឡោះជាម្ចាស់តែមួយគត់។"),
            Robo.rows(bookmarks)[0]
        )
        // Removal on the bookmarks screen uses the same btnAction id as the ayah rows.
        bookmarks.getChildAt(1).requireViewById<View>(R.id.btnAction).performClick()
        Robo.waitFor { bookmarks.childCount == 1 }

        // Cancel must keep the last bookmark; tapping its row then opening Al-Ikhlas proves it is
        // still there.
        clearAll(R.id.btnCancel)
        bookmarks.getChildAt(0).performClick()
        Robo.waitFor { main.findViewById<TextView>(R.id.surahName)?.text == "Al-Ikhlas" }
        // Going back must return to the bookmarks screen with the one bookmark still listed.
        main.onBackPressedDispatcher.onBackPressed()
        Robo.waitFor { list(R.id.ayahBookmarkRecyclerView)?.childCount == 1 }

        // Confirm must empty the list.
        clearAll(R.id.btnConfirm)
        Robo.waitFor { list(R.id.ayahBookmarkRecyclerView)?.childCount == 0 }
    }
}
