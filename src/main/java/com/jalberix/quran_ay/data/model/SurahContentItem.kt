package com.jalberix.quran_ay.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One ayah of the Quran_Ayah table: the Arabic text with diacritics (AyahText), the same without
 * them (AyahNormal, which search reads) and its Khmer translation.
 */
@Entity(tableName = "Quran_Ayah")
data class SurahContentItem(
    @PrimaryKey val ID: Int,
    val AyahNormal: String?,
    val AyahText: String?,
    val AyahTextKhmer: String?,
    val SuraID: Int?,
    val SurahName: String?,
    val VerseID: Int?
) {
    /** The surah this ayah belongs to, as far as its row tells: the surah's id and name. */
    fun surah() = SurahItem(SuraID, null, SurahName, null, null)
}
