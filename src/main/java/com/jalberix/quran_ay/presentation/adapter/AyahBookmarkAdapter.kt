/*
 * Draws the bookmarked ayahs, each row naming its surah, and reports taps on a row and on its
 * remove button through two callbacks that start as no-ops. Setting ayahs redraws every row. The
 * companion bind takes plain TextViews instead of one binding type, so any row layout with those
 * four views can use it.
 */
package com.jalberix.quran_ay.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.databinding.ItemAyahBookmarkBinding
import com.jalberix.quran_ay.util.ArabConvertNumber

class AyahBookmarkAdapter : RecyclerView.Adapter<AyahBookmarkAdapter.ViewHolder>() {
    var ayahs: List<SurahContentItem> by refreshing(emptyList())
    var onItemClick: (SurahContentItem) -> Unit = {}
    var onRemoveClick: (SurahContentItem) -> Unit = {}

    class ViewHolder(val binding: ItemAyahBookmarkBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAyahBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = ayahs.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ayah = ayahs[position]
        with(holder.binding) {
            bind(surahText, extraText, ayahText, translateText, ayah)
            // Listeners are set again on every bind, so a recycled row reports the ayah it shows
            // now.
            layoutBookmark.setOnClickListener { onItemClick(ayah) }
            btnAction.setOnClickListener { onRemoveClick(ayah) }
        }
    }

    companion object {
        /** Fills an ayah row that names its surah; MixedAdapter shows its ayahs the same way. */
        fun bind(surahText: TextView, extraText: TextView, ayahText: TextView, translateText: TextView, ayah: SurahContentItem) {
            surahText.text = ayah.SurahName
            // A null VerseID reaches the converter as the string "null".
            extraText.text = ArabConvertNumber(ayah.VerseID.toString()).output
            ayahText.text = ayah.AyahText
            translateText.text = ayah.AyahTextKhmer
        }
    }
}
