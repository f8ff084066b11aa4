package com.jalberix.quran_ay.data.model

import java.io.Serializable

/**
 * Every field is nullable; Serializable lets instances pass through Java serialization.
 */
data class SurahItem(
    val id:Int?,
    val NAyah:Int?,
    val name:String?,
    val name_symbol:String?,
    val type:String?
) : Serializable
