/*
 * The Application; its base class builds and injects the singleton dependency component.
 */
package com.jalberix.quran_ay

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class QuranApp : Hilt_QuranApp()
