/*
 * Room entity for the Quran_Sura table, where every column is nullable, the id key included.
 */
package com.jalberix.quran_ay.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Quran_Sura")
data class SurahItem(
    @PrimaryKey val id:Int?,
    val NAyah:Int?,
    val name:String?,
    val name_symbol:String?,
    val type:String?
) : Serializable
