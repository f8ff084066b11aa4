package com.jalberix.quran_ay.presentation.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates

/** A property of an adapter that redraws all its rows whenever it is set. */
@SuppressLint("NotifyDataSetChanged")
fun <T> RecyclerView.Adapter<*>.refreshing(initial: T) =
    Delegates.observable(initial) { _, _, _ -> notifyDataSetChanged() }
