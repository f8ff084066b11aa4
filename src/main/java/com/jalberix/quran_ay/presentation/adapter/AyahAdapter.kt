/*
 * Draws one surah's ayahs: the Arabic text with its verse number, the Khmer translation and a
 * bookmark toggle. Each of the three data properties redraws every row when set, so the list, the
 * bookmark ids and the font size can arrive separately from different collectors.
 */
package com.jalberix.quran_ay.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.quran_ay.R
import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.databinding.ItemAyahBinding
import com.jalberix.quran_ay.util.ArabConvertNumber

class AyahAdapter : RecyclerView.Adapter<AyahAdapter.ViewHolder>() {
    var ayahs: List<SurahContentItem> by refreshing(emptyList())

    /** Ids of the bookmarked ayahs (a bookmark's id is its ayah's ID). */
    var bookmarkIds: Set<Int> by refreshing(emptySet())

    /** Size of the Arabic text, in sp. */
    var fontSize by refreshing(0f)

    /** Called with the ayah and whether it is bookmarked now. */
    var onBookmarkClick: (SurahContentItem, Boolean) -> Unit = { _, _ -> }

    class ViewHolder(val binding: ItemAyahBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAyahBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = ayahs.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ayah = ayahs[position]
        // Checked at bind time, so a bookmark change shows only after bookmarkIds is replaced and
        // the rows are redrawn.
        val bookmarked = ayah.ID in bookmarkIds
        with(holder.binding) {
            // A null VerseID reaches ArabConvertNumber as the string "null".
            ayahText.text = "${ayah.AyahText} (${ArabConvertNumber(ayah.VerseID.toString()).output})"
            // The value is in sp; it starts at 0, and SurahContentFragment sets it before any
            // ayahs arrive.
            ayahText.textSize = fontSize
            translateText.text = ayah.AyahTextKhmer
            btnAction.setImageResource(if (bookmarked) R.drawable.ic_bookmark else R.drawable.ic_bookmark_border)
            btnAction.contentDescription =
                root.context.getString(if (bookmarked) R.string.remove_bookmark else R.string.add_bookmark)
            // The flag passed is the state that was drawn, and the handler treats it as the state
            // to toggle.
            btnAction.setOnClickListener { onBookmarkClick(ayah, bookmarked) }
        }
    }
}
