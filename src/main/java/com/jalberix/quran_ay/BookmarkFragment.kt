/*
 * Connects the activity's shared bookmark adapter and QuranViewModel to this screen. The adapter's
 * list follows allBookmarksContent while the view lives, and the adapter's callbacks go to the
 * view model and to navigation. Clearing all bookmarks goes through a confirmation dialog, and
 * nothing is removed unless its confirm button is pressed.
 */
package com.jalberix.quran_ay

import android.app.Dialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jalberix.quran_ay.databinding.FragmentBookmarkBinding
import kotlinx.coroutines.launch

/**
 * The bookmarked ayahs: a row opens its surah, its button removes it, the menu clears them all.
 */
class BookmarkFragment : Fragment(R.layout.fragment_bookmark), MenuProvider {
    private val mainActivity get() = requireActivity() as MainActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = mainActivity.quranViewModel
        val adapter = mainActivity.ayahBookmarkAdapter
        FragmentBookmarkBinding.bind(view).ayahBookmarkRecyclerView.adapter = adapter
        // The adapter outlives this view, so both callbacks are set again on each view creation
        // and use this fragment's current NavController.
        adapter.onRemoveClick = { viewModel.removeBookmark(it) }
        // The surah argument is rebuilt from the ayah's own SuraID and SurahName only.
        adapter.onItemClick = { ayah ->
            findNavController().navigate(BookmarkFragmentDirections.actionBookmarkFragmentToSurahContentFragment(ayah.surah()))
        }
        // The provider is tied to the view lifecycle, so the clear item is in the menu only while
        // this view exists.
        mainActivity.addMenuProvider(this, viewLifecycleOwner)
        // Collection stops when the view is destroyed and starts again with the next view.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.allBookmarksContent.collect { adapter.ayahs = it } }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) =
        menuInflater.inflate(R.menu.menu_bookmark_fragement, menu)

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Any other item returns false, which leaves it to other menu handlers.
        if (menuItem.itemId != R.id.action_clear_bookmark) return false
        val dialog = Dialog(requireContext(), R.style.NoOverlayDialog)
        dialog.setContentView(R.layout.bottom_sheet_delete_bookmark)
        dialog.requireViewById<View>(R.id.btnCancel).setOnClickListener { dialog.dismiss() }
        dialog.requireViewById<View>(R.id.btnConfirm).setOnClickListener {
            mainActivity.quranViewModel.removeAllBookmarks()
            dialog.dismiss()
        }
        dialog.show()
        return true
    }
}
