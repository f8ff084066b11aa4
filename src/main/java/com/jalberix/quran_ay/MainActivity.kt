/*
 * Connects the toolbar, drawer, search field and navigation host of activity_main to one
 * NavController. Adapters and view model factories arrive by injection, and the two view models
 * are built lazily from those factories, so they must not be read before injection. Drawer entries
 * and search results route through the NavController. Theme and language choices are saved and
 * then recreate the activity so they take effect.
 */
package com.jalberix.quran_ay

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.SearchView
import android.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.quran_ay.databinding.LayoutNavHeaderBinding
import com.jalberix.quran_ay.presentation.adapter.AyahAdapter
import com.jalberix.quran_ay.presentation.adapter.AyahBookmarkAdapter
import com.jalberix.quran_ay.presentation.adapter.MixedAdapter
import com.jalberix.quran_ay.presentation.adapter.SurahAdapter
import com.jalberix.quran_ay.presentation.viewmodel.QuranViewModel
import com.jalberix.quran_ay.presentation.viewmodel.QuranViewModelFactory
import com.jalberix.quran_ay.presentation.viewmodel.SettingViewModel
import com.jalberix.quran_ay.presentation.viewmodel.SettingViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hosts the navigation graph under a toolbar, a search field and a drawer; its fragments take
 * their adapters and view models from here.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Fragments take these adapters from the activity, so one adapter instance serves every visit
     * to its screen while this activity lives.
     */
    @Inject
    lateinit var quranViewModelFactory: QuranViewModelFactory

    @Inject
    lateinit var settingViewModelFactory: SettingViewModelFactory

    @Inject
    lateinit var surahAdapter: SurahAdapter

    @Inject
    lateinit var ayahAdapter: AyahAdapter

    @Inject
    lateinit var ayahBookmarkAdapter: AyahBookmarkAdapter

    @Inject
    lateinit var mixedAdapter: MixedAdapter

    /**
     * ViewModelProvider keeps one instance per activity store, so it survives recreate(); the lazy
     * delegate delays the lookup until the injected factory exists.
     */
    val quranViewModel by lazy { ViewModelProvider(this, quranViewModelFactory)[QuranViewModel::class.java] }
    val settingViewModel by lazy { ViewModelProvider(this, settingViewModelFactory)[SettingViewModel::class.java] }

    init {
        // Runs once the fields are injected and before any fragment is created, restored ones too.
        addOnContextAvailableListener { settingViewModel.applyTo(resources) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar = requireViewById<Toolbar>(R.id.toolbar)
        setActionBar(toolbar)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHost.navController
        // The title follows the label of each new destination, starting with the current one when
        // the listener is added.
        navController.addOnDestinationChangedListener { _, destination, _ -> title = destination.label }
        setUpDrawer(toolbar, navController)
        setUpSearch(navController)
    }

    private fun setUpDrawer(toolbar: Toolbar, navController: NavController) {
        val drawer = requireViewById<DrawerLayout>(R.id.drawer_layout)
        toolbar.setNavigationOnClickListener { drawer.openDrawer(GravityCompat.START) }
        val header = LayoutNavHeaderBinding.bind(requireViewById<ViewGroup>(R.id.navigation_view).getChildAt(0))
        header.themeSwitch.isChecked = settingViewModel.darkMode
        // The new value is saved first, so the applyTo call in the recreated activity's init
        // listener reads it.
        header.themeSwitch.setOnCheckedChangeListener { _, checked ->
            settingViewModel.darkMode = checked
            recreate()
        }
        // Each entry closes the search results, goes back to the surah list, then on to its own screen.
        mapOf(
            R.id.surahFragment to R.id.surahFragment,
            R.id.nav_menu_bookmark to R.id.bookmarkFragment,
            R.id.nav_menu_about to R.id.aboutFragment
        ).forEach { (entry, destination) ->
            requireViewById<View>(entry).setOnClickListener {
                // Clearing the query with submit false makes the query listener hide the results
                // and cancel any running search.
                requireViewById<SearchView>(R.id.search_view).setQuery("", false)
                // With inclusive false the surah list itself stays, so the surah entry just
                // returns to it.
                navController.popBackStack(R.id.surahFragment, false)
                if (destination != R.id.surahFragment) navController.navigate(destination)
                drawer.closeDrawers()
            }
        }
        requireViewById<View>(R.id.nav_menu_language).setOnClickListener {
            drawer.closeDrawers()
            showLanguages()
        }
    }

    /** Offers the available languages, marking the current one; a choice is saved and applied. */
    private fun showLanguages() {
        val dialog = Dialog(this, R.style.NoOverlayDialog)
        dialog.setContentView(R.layout.bottom_sheet_language)
        // Buttons pair with languages by position: km, en and ar meet btnKhmer, btnEnglish and
        // btnArabic. zip drops anything left over on either side.
        val buttons = listOf(R.id.btnKhmer, R.id.btnEnglish, R.id.btnArabic).map { dialog.requireViewById<Button>(it) }
        buttons.zip(settingViewModel.languages).forEach { (button, language) ->
            button.text = language.name
            button.setBackgroundResource(
                if (language.code == settingViewModel.currentLanguage) R.drawable.button_active else R.drawable.button_inactive)
            button.setOnClickListener {
                settingViewModel.saveLanguage(language.code)
                dialog.dismiss()
                recreate()
            }
        }
        dialog.show()
    }

    private fun setUpSearch(navController: NavController) {
        val searchView = requireViewById<SearchView>(R.id.search_view)
        val results = requireViewById<RecyclerView>(R.id.searchRecyclerView)
        results.adapter = mixedAdapter
        // Clearing the query first hides the results list before the surah's content opens.
        mixedAdapter.onItemClick = { surah ->
            searchView.setQuery("", false)
            navController.navigate(R.id.surahContentFragment, SurahContentFragmentArgs.Builder(surah).build().toBundle())
        }
        // Holds the running search; it is captured by the listener, so each keystroke can cancel
        // the one before it.
        var search: Job? = null
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(query: String): Boolean {
                // Cancelling first keeps a slow earlier search from overwriting newer results. A
                // blank query starts no search, so the adapter keeps its old items while the list
                // is hidden.
                search?.cancel()
                results.visibility = if (query.isBlank()) View.GONE else View.VISIBLE
                if (query.isNotBlank()) {
                    // The query is trimmed, so " 12 " searches for "12". The collection lasts
                    // until it is cancelled or the activity is destroyed.
                    search = lifecycleScope.launch { quranViewModel.search(query.trim()).collect { mixedAdapter.items = it } }
                }
                return true
            }
        })
    }
}
