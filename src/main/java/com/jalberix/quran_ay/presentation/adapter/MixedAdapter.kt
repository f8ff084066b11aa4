/*
 * Shows one flat list that mixes two header kinds with surah and ayah entries and picks a row
 * layout for each item type. getItemViewType maps each item to one of three codes, and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder casts the binding back
 * according to the item, so the mappings in all three methods must stay in step. Surah and ayah
 * rows are filled by the companion binds of SurahAdapter and AyahBookmarkAdapter.
 */
package com.jalberix.quran_ay.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.jalberix.quran_ay.R
import com.jalberix.quran_ay.data.model.MixedListItem
import com.jalberix.quran_ay.data.model.SurahItem
import com.jalberix.quran_ay.databinding.ItemAyahSearchBinding
import com.jalberix.quran_ay.databinding.ItemSectionHeaderBinding
import com.jalberix.quran_ay.databinding.ItemSurahBinding

/**
 * Search results: section headers, surah rows (item_surah) and ayah rows (item_ayah_search).
 */
class MixedAdapter : RecyclerView.Adapter<MixedAdapter.ViewHolder>() {
    var items: List<MixedListItem> by refreshing(emptyList())

    /** Called with the surah of the tapped row; an ayah row gives its own surah. */
    var onItemClick: (SurahItem) -> Unit = {}

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Any item that is neither surah nor ayah data, meaning either header, gets the header layout.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is MixedListItem.SurahData -> SURAH
        is MixedListItem.AyahData -> AYAH
        else -> HEADER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any code other than SURAH or AYAH gets the header binding, which is what the header
        // cases cast to.
        return ViewHolder(when (viewType) {
            SURAH -> ItemSurahBinding.inflate(inflater, parent, false)
            AYAH -> ItemAyahSearchBinding.inflate(inflater, parent, false)
            else -> ItemSectionHeaderBinding.inflate(inflater, parent, false)
        })
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Headers carry no data; they are matched by equality, and only their title string
        // differs.
        when (val item = items[position]) {
            MixedListItem.SurahSectionHeader ->
                (holder.binding as ItemSectionHeaderBinding).sectionTitle.setText(R.string.section_surahs)
            MixedListItem.AyahSectionHeader ->
                (holder.binding as ItemSectionHeaderBinding).sectionTitle.setText(R.string.section_ayahs)
            is MixedListItem.SurahData -> {
                SurahAdapter.bind(holder.binding as ItemSurahBinding, item.item)
                // The listener is set again on each bind, so a recycled row opens the surah it
                // shows now.
                holder.itemView.setOnClickListener { onItemClick(item.item) }
            }
            is MixedListItem.AyahData -> with(holder.binding as ItemAyahSearchBinding) {
                AyahBookmarkAdapter.bind(surahText, extraText, ayahText, translateText, item.item)
                // The opened surah is built from the ayah's own SuraID and SurahName, so only
                // those two fields are set.
                root.setOnClickListener { onItemClick(item.item.surah()) }
            }
        }
    }

    private companion object {
        /**
         * View type codes; the only requirement is that they differ.
         */
        const val HEADER = 0
        const val SURAH = 1
        const val AYAH = 2
    }
}
