/*
 * Lists the surahs and reports a tapped surah through onItemClick, which starts as a no-op.
 * Setting surahs redraws every row. The companion bind converts the id and the ayah count with
 * ArabConvertNumber and sets the name and type as they are.
 */
package com.jalberix.quran_ay.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.quran_ay.data.model.SurahItem
import com.jalberix.quran_ay.databinding.ItemSurahBinding
import com.jalberix.quran_ay.util.ArabConvertNumber

class SurahAdapter : RecyclerView.Adapter<SurahAdapter.ViewHolder>() {
    var surahs: List<SurahItem> by refreshing(emptyList())
    var onItemClick: (SurahItem) -> Unit = {}

    class ViewHolder(val binding: ItemSurahBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSurahBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = surahs.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val surah = surahs[position]
        bind(holder.binding, surah)
        // The listener captures the surah at this position, so it is set again each time a
        // recycled row is bound.
        holder.itemView.setOnClickListener { onItemClick(surah) }
    }

    companion object {
        /** Fills an item_surah row; MixedAdapter shows its surahs the same way. */
        fun bind(binding: ItemSurahBinding, surah: SurahItem) {
            // A null id or NAyah reaches the converter as the string "null".
            binding.surahId.text = ArabConvertNumber(surah.id.toString()).output
            binding.surahName.text = surah.name
            binding.surahType.text = surah.type
            binding.ayahN.text = ArabConvertNumber(surah.NAyah.toString()).output
        }
    }
}
