/*
 * Shows no layout of its own. It builds a SettingViewModel from the injected factory, gives it
 * this activity's resources, starts MainActivity and then finishes, so Back from the main screen
 * does not come back here.
 */
package com.jalberix.quran_ay

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.jalberix.quran_ay.presentation.viewmodel.SettingViewModel
import com.jalberix.quran_ay.presentation.viewmodel.SettingViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: applies the saved dark mode and language, then opens MainActivity.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var settingViewModelFactory: SettingViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewModelProvider(this, settingViewModelFactory)[SettingViewModel::class.java].applyTo(resources)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
