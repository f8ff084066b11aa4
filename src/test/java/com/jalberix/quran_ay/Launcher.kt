/*
 * Prints the action bar title and then one line per shown surah row, with the row's texts
 * separated by vertical bars.
 */
package com.jalberix.quran_ay

import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * README's start command: launches the app under Robolectric, which stands in for the phone, and
 * prints what its first screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val main = Robo.launch().get()
        val list = main.requireViewById<RecyclerView>(R.id.rvSurah)
        // Rows exist only after the database query reaches the main thread, so printing earlier
        // would show none.
        Robo.waitFor { list.childCount > 0 }
        println("== ${main.actionBar?.title}")
        Robo.rows(list).forEach { println(it.joinToString("  |  ")) }
    }
}
