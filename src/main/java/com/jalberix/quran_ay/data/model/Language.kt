/*
 * One language choice: code is the value that is saved, and name is the text shown on its button.
 */
package com.jalberix.quran_ay.data.model

data class Language(val code: String, val name: String)
