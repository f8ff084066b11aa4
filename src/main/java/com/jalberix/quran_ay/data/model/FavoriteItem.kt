/*
 * Room entity for the Favorite table, recording a saved verse's surah and verse numbers.
 */
package com.jalberix.quran_ay.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Favorite")
data class FavoriteItem(@PrimaryKey var id:Int, var SuraID :Int?, var VerseID:Int?
) : Serializable {
    companion object {
        /**
         * Reuses the verse row's ID as the primary key, so each verse maps to a single favorite
         * key.
         */
        fun fromSurahContentItem(surahContentItem: SurahContentItem): FavoriteItem {
            return FavoriteItem(
                surahContentItem.ID, surahContentItem.SuraID, surahContentItem.VerseID
            )
        }
    }
}
