/*
 * Each test starts from its own Robo.launch and takes the activity from controller.get() after
 * each change, rather than keeping an old reference. Saved settings are checked again by launching
 * the app anew, which shows they outlive the activity. Drawer navigation is checked through the
 * NavController's current destination.
 */
package com.jalberix.quran_ay

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SearchView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The drawer and what it leads to: dark mode, language, about. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val controller = Robo.launch()

    /**
     * The toolbar background must be a ColorDrawable; its colour tells which theme is in use.
     */
    private fun toolbarColor(main: MainActivity) = (main.requireViewById<Toolbar>(R.id.toolbar).background as ColorDrawable).color

    /**
     * The id of the navigation destination now shown, or null if there is none.
     */
    private fun destination(main: MainActivity) = main.findNavController(R.id.nav_host_fragment).currentDestination?.id

    @Test
    fun theDrawerOpensFromTheToolbarAndItsEntriesReachTheirScreens() {
        val main = controller.get()
        val toolbar = main.requireViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        // The drawer slides open as the window is drawn, frame by frame.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // Redraws on every check and waits in real time until the drawer reports open.
        Robo.waitFor {
            main.window.decorView.draw(canvas)
            main.requireViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(Gravity.START)
        }
        // A query is entered first so that each drawer entry can be checked to hide the search
        // results.
        main.requireViewById<SearchView>(R.id.search_view).setQuery("nas", false)
        for ((entry, screen) in listOf(
            R.id.nav_menu_bookmark to R.id.bookmarkFragment,
            R.id.nav_menu_about to R.id.aboutFragment,
            R.id.surahFragment to R.id.surahFragment
        )) {
            // Each entry must navigate and also hide the search results. The surah entry's view id
            // is the same as its destination's id.
            main.requireViewById<View>(entry).performClick()
            Robo.idle()
            assertEquals(screen, destination(main))
            assertEquals(View.GONE, main.requireViewById<View>(R.id.searchRecyclerView).visibility)
        }
        // The language entry opens a dialog instead of a screen.
        main.requireViewById<View>(R.id.nav_menu_language).performClick()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btnKhmer))
    }

    @Test
    fun theAboutScreenShowsItsImagesAndText() {
        val main = controller.get()
        main.requireViewById<View>(R.id.nav_menu_about).performClick()
        Robo.idle()
        // Compared with the string resource, so the check holds in any language.
        assertEquals(main.getString(R.string.quran_text1), main.requireViewById<TextView>(R.id.quran_text1).text.toString())
        assertNotNull(main.requireViewById<ImageView>(R.id.imageView2).drawable)
        assertNotNull(main.requireViewById<ImageView>(R.id.imageView3).drawable)
    }

    @Test
    fun darkModeSwitchesTheColoursAtOnceAndHoldsAfterANewLaunch() {
        // The day colour, taken from the first launch before the switch is touched.
        val day = toolbarColor(controller.get())
        controller.get().requireViewById<Switch>(R.id.theme_switch).performClick()
        Robo.idle()
        val main = controller.get()
        val night = toolbarColor(main)
        // Checks the exact night colour, and then that it differs from the day colour.
        assertEquals(0xFF4DB6AC.toInt(), night)
        assertTrue(day != night)
        // Compares only the bits under UI_MODE_NIGHT_MASK; the rest of uiMode does not matter
        // here.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, main.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        assertTrue(main.requireViewById<Switch>(R.id.theme_switch).isChecked)
        // A new launch must read the saved mode, so the colour holds beyond this activity.
        val relaunched = Robo.launch().get()
        assertEquals(night, toolbarColor(relaunched))
        relaunched.requireViewById<Switch>(R.id.theme_switch).performClick()
        Robo.idle()
        // Switching back off in the relaunched app restores the day colour on the launch after it.
        assertEquals(day, toolbarColor(Robo.launch().get()))
    }

    @Test
    fun aChosenLanguageIsMarkedAndAppliedAtOnceAndHoldsAfterANewLaunch() {
        // Opens the language dialog from the drawer, taps one language button and lets the looper
        // run.
        fun choose(main: MainActivity, button: Int) {
            main.requireViewById<View>(R.id.nav_menu_language).performClick()
            ShadowDialog.getLatestDialog().requireViewById<View>(button).performClick()
            Robo.idle()
        }
        // Before any choice, the title is in Khmer and the Khmer button carries button_active, so
        // Khmer is the starting language.
        assertEquals("ជំពូក", controller.get().title)
        controller.get().requireViewById<View>(R.id.nav_menu_language).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val buttons = listOf(R.id.btnKhmer, R.id.btnEnglish, R.id.btnArabic).map { dialog.requireViewById<Button>(it) }
        assertEquals(listOf("ខ្មែរ", "English", "العربية"), buttons.map { it.text.toString() })
        // Only the current language's button gets button_active; the others get button_inactive.
        assertEquals(
            listOf(R.drawable.button_active, R.drawable.button_inactive, R.drawable.button_inactive),
            buttons.map { shadowOf(it.background).createdFromResId }
        )
        // Dismissed without a choice, so no language is saved yet.
        dialog.dismiss()

        choose(controller.get(), R.id.btnEnglish)
        // The change shows at once in the title and the drawer, without a relaunch.
        assertEquals("Surahs", controller.get().title)
        assertEquals("Bookmarks", controller.get().requireViewById<TextView>(R.id.nav_menu_bookmark).text.toString())
        // A new launch must read the saved language.
        val relaunched = Robo.launch().get()
        assertEquals("Surahs", relaunched.title)
        choose(relaunched, R.id.btnArabic)
        // Arabic holds on the next launch in the same way.
        assertEquals("السور", Robo.launch().get().title)
    }
}
