package com.jalberix.quran_ay.data.model

import java.io.Serializable

data class FavoriteItem(var id:Int, var SuraID :Int?, var VerseID:Int?
) : Serializable {
    companion object {
        /**
         * Uses the ayah's own ID as the favorite's id, so each ayah maps to one id.
         */
        fun fromSurahContentItem(surahContentItem: SurahContentItem): FavoriteItem {
            return FavoriteItem(
                surahContentItem.ID, surahContentItem.SuraID, surahContentItem.VerseID
            )
        }
    }
}
