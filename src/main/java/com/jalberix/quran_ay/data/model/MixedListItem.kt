/*
 * Row types for one list that mixes surah and verse results, with singleton headers marking each
 * section.
 */
package com.jalberix.quran_ay.data.model

sealed class MixedListItem {
    object SurahSectionHeader : MixedListItem()
    object AyahSectionHeader  : MixedListItem()
    data class SurahData(val item: SurahItem ) : MixedListItem()
    data class AyahData ( val item: SurahContentItem ) : MixedListItem()
}
