/*
 * Lists all surahs in the activity's shared SurahAdapter, refreshed from allSurahs while the view
 * exists, and opens a surah's content when its row is tapped. The click handler is set again on
 * each view creation because the adapter outlives the view.
 */
package com.jalberix.quran_ay

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jalberix.quran_ay.databinding.FragmentSurahBinding
import kotlinx.coroutines.launch

class SurahFragment : Fragment(R.layout.fragment_surah) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity() as MainActivity
        val adapter = activity.surahAdapter
        FragmentSurahBinding.bind(view).rvSurah.adapter = adapter
        adapter.onItemClick = {
            findNavController().navigate(SurahFragmentDirections.actionSurahFragmentToSurahContentFragment(it))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            activity.quranViewModel.allSurahs.collect { adapter.surahs = it }
        }
    }
}
