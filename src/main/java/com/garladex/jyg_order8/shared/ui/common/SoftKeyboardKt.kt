package com.garladex.jyg_order8.shared.ui.common

import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay

/**
 * Retries every 200 ms with no limit until showSoftInput returns true, so it only stops on success
 * or when the calling coroutine is cancelled.
 */
private suspend fun requestShowSoftKeyboardRecursive(text: EditText) {
    text.requestFocus()

    val result = ContextCompat.getSystemService(
        text.context,
        InputMethodManager::class.java
    )?.showSoftInput(text, InputMethodManager.SHOW_IMPLICIT)

    if (result == true) return

    // If the service is unavailable or the keyboard was not shown, retry after a delay
    delay(200L)
    requestShowSoftKeyboardRecursive(text)
}

suspend fun showSoftKeyboard(
    text: EditText
) {
    requestShowSoftKeyboardRecursive(text)
}
