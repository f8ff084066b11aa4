/*
 * Room database over the surah, ayah and bookmark tables at schema version 1. Room supplies the
 * surah and ayah DAOs, and each favoriteDAO call builds a new FavoriteDAO_Impl over this database.
 */
package com.jalberix.quran_ay.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jalberix.quran_ay.data.model.FavoriteItem
import com.jalberix.quran_ay.data.model.SurahContentItem
import com.jalberix.quran_ay.data.model.SurahItem

@Database(entities = [SurahItem::class, SurahContentItem::class, FavoriteItem::class], version = 1, exportSchema = false)
abstract class QuranDatabase : RoomDatabase() {
    abstract fun quranSuraDAO(): QuranSuraDAO

    abstract fun quranAyahDAO(): QuranAyahDAO

    fun favoriteDAO(): FavoriteDAO = FavoriteDAO_Impl(this)
}
