/*
 * Shows the surah named in the navigation arguments through the activity's shared AyahAdapter and
 * QuranViewModel. While the view lives, one collector loads the ayahs and rebuilds the verse
 * spinner from them, and another keeps the set of bookmarked ids current. Choosing a spinner entry
 * looks that ayah up and scrolls to it. The zoom items save a new font size and push it to the
 * adapter.
 */
package com.jalberix.quran_ay

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberix.quran_ay.databinding.FragmentSurahContentBinding
import com.jalberix.quran_ay.databinding.SpinnerBinding
import com.jalberix.quran_ay.util.ArabConvertNumber
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * One surah's ayahs, with a spinner that jumps to an ayah and a menu that sets the text size.
 */
class SurahContentFragment : Fragment(R.layout.fragment_surah_content), MenuProvider {
    private val mainActivity get() = requireActivity() as MainActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentSurahContentBinding.bind(view)
        val surah = SurahContentFragmentArgs.fromBundle(requireArguments()).selectedSurah
        val viewModel = mainActivity.quranViewModel
        val adapter = mainActivity.ayahAdapter
        val scope = viewLifecycleOwner.lifecycleScope
        binding.surahName.text = surah.name
        binding.ayahRecyclerView.adapter = adapter
        // The adapter is shared, so the saved size is set on each view creation, before any ayahs
        // arrive.
        adapter.fontSize = mainActivity.settingViewModel.fontSize
        // bookmarked is the state shown when the row was bound, so a tap toggles it: true removes
        // and false adds.
        adapter.onBookmarkClick = { ayah, bookmarked ->
            if (bookmarked) viewModel.removeBookmark(ayah) else viewModel.addBookmark(ayah)
            Toast.makeText(requireContext(), if (bookmarked) R.string.bookmark_removed else R.string.bookmark_added, Toast.LENGTH_SHORT).show()
        }
        mainActivity.addMenuProvider(this, viewLifecycleOwner)
        scope.launch {
            // A surah with a null id throws here, so the argument must carry an id.
            viewModel.getSurahContent(surah.id!!).collect { ayahs ->
                adapter.ayahs = ayahs
                // Each emission replaces the spinner adapter, so entry i always labels
                // adapter.ayahs[i], the list that the selection listener indexes.
                binding.spinner.adapter = object : ArrayAdapter<String>(requireContext(), R.layout.spinner,
                    ayahs.map { ArabConvertNumber(it.VerseID.toString()).output }) {
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
                        (convertView?.let(SpinnerBinding::bind) ?: SpinnerBinding.inflate(layoutInflater, parent, false))
                            .spinner.apply { text = getItem(position) }
                }
            }
        }
        // A bookmark's id is its ayah's ID, so each row can test membership in this set directly.
        scope.launch { viewModel.allBookmarks.collect { bookmarks -> adapter.bookmarkIds = bookmarks.map { it.id }.toSet() } }
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Only the latest choice scrolls: an earlier lookup that finishes later must not win.
            var jump: Job? = null

            override fun onItemSelected(parent: AdapterView<*>?, selected: View?, position: Int, id: Long) {
                jump?.cancel()
                jump = scope.launch {
                    // Choosing entry 4 looks up the VerseID of adapter.ayahs[4] in this surah and
                    // scrolls that ayah to the top. first() ends the collection after one value,
                    // and a null result scrolls nothing.
                    val ayah = viewModel.getAyahByIndex(surah.id!!, adapter.ayahs[position].VerseID!!).first() ?: return@launch
                    (binding.ayahRecyclerView.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(adapter.ayahs.indexOf(ayah), 0)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) =
        menuInflater.inflate(R.menu.menu_surah_fragement, menu)

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // From the default 22, zoom in saves 24; zoom out from 2 stays at 2; any other item
        // returns false before anything is saved.
        val settings = mainActivity.settingViewModel
        // Zooming out stops at one step, so the ayah text never shrinks away.
        settings.fontSize = (settings.fontSize + when (menuItem.itemId) {
            R.id.action_zoom_in -> FONT_STEP
            R.id.action_zoom_out -> -FONT_STEP
            else -> return false
        }).coerceAtLeast(FONT_STEP)
        // The adapter keeps its own copy, and setting it redraws the rows at once.
        mainActivity.ayahAdapter.fontSize = settings.fontSize
        return true
    }

    private companion object {
        /**
         * Both the zoom step and the smallest allowed size, in sp.
         */
        const val FONT_STEP = 2f
    }
}
