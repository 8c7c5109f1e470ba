/*
 * Puts the given ClipData on the system clipboard as its primary clip, looking up ClipboardManager
 * from the held Context on each call.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat

class AndroidClipboardWriter(private val context: Context) : ClipboardSaver {
    override fun saveToClipboard(clipData: ClipData) {
        // If the service lookup returns null, the !! throws a NullPointerException.
        ContextCompat
            .getSystemService(context, ClipboardManager::class.java)!!
            .setPrimaryClip(clipData)
    }
}
