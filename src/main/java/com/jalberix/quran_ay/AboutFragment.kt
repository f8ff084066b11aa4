/*
 * Shows the about screen by inflating its layout without attaching it, because the fragment
 * manager adds the returned root view to the container itself.
 */
package com.jalberix.quran_ay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalberix.quran_ay.databinding.FragmentAboutBinding

class AboutFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAboutBinding.inflate(inflater, container, false).root
}
