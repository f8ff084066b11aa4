/*
 * Everything runs on the paused main looper. launch, idle and waitFor each advance it so that
 * posted work and query results reach the views.
 */
package com.jalberix.quran_ay

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * What the tests share: starting the app from its launcher the way the phone does, and waiting
 * for Room's background queries to reach the screen.
 */
object Robo {
    /** Opens SplashActivity, then the MainActivity it starts; get() is the activity now shown. */
    fun launch(): ActivityController<MainActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Passes on the intent SplashActivity started, so MainActivity receives what a real launch
        // would give it.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        // Lets work posted during setup run before tests read any views.
        idle()
        return main
    }

    /**
     * Advances the paused main looper's clock by 50 ms and runs the tasks due in that span.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    fun waitFor(condition: () -> Boolean) {
        // Ten seconds of wall time. The queries finish on other threads, so the loop sleeps in
        // real time and idles the looper between checks. check throws IllegalStateException when
        // the time runs out.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "condition not met in time" }
            Thread.sleep(10)
            idle()
        }
    }

    /** The texts of each shown row of a list, row by row. */
    fun rows(list: RecyclerView): List<List<String>> = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    fun texts(view: View): List<String> = when {
        // Views that are INVISIBLE or GONE, along with their children, give no text, so rows
        // report only what a user sees.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Walks children depth-first in index order, so texts come out in the order the layout
        // holds them.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
